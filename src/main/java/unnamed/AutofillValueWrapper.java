/*
 * Immutable holder of one platform AutofillValue, fixed when the wrapper is built.
 */
package unnamed;

import android.view.autofill.AutofillValue;

/** The autofill value a node publishes. */
public final class AutofillValueWrapper {
    public final AutofillValue value;

    public AutofillValueWrapper(AutofillValue value) {
        this.value = value;
    }
}
