/*
 * Reads the surface id straight from the context's field, with no lookup or validation.
 */
package unnamed;

import com.facebook.react.bridge.ReactContext;

/** React surface helpers. */
public final class UiManagerHelper {
    /** The surface a context belongs to, -1 when none. */
    public static int surfaceIdOf(ReactContext context) {
        return context.surfaceId;
    }
}
