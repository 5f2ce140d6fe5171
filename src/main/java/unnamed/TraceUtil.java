/*
 * A thin wrapper over android.os.Trace.isEnabled that asks whether tracing is active.
 */
package unnamed;

import android.os.Trace;

/** Tracing helpers. */
public final class TraceUtil {
    public static boolean checkTracing() {
        return Trace.isEnabled();
    }
}
