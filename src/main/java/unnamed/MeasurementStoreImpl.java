/*
 * Hands the listener a new HashMap snapshot of the values after each change.
 */
package unnamed;

import java.util.HashMap;
import kotlin.jvm.functions.Function1;

/** MeasurementStore that hands a copy of the values to its listener after each change. */
public final class MeasurementStoreImpl extends MeasurementStore {
    public final Function1 listener;

    public MeasurementStoreImpl(Function1 listener) {
        this.listener = listener;
    }

    @Override
    public void onValuesChanged() {
        // Because of the copy, later writes to values never alter what the listener already
        // received.
        listener.invoke(new HashMap<>(values));
    }
}
