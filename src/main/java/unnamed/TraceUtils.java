/*
 * Writes a named counter value to the system trace, and does nothing on devices below API level
 * 29.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;

public abstract class TraceUtils {
    public static final void setCounter(String counterName, long counterValue) {
        // Trace.setCounter was added in API 29, so older devices skip the call.
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(counterName, counterValue);
        }
    }
}
