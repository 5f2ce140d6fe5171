/*
 * Implementations return the handlers they build for the given context; the caller collects them
 * from each package.
 */
package unnamed;

import android.content.Context;
import java.util.List;

/** A package that supplies handlers of the React host's lifecycle. */
public interface HostHandlerProvider {
   List<HostHandler> createReactNativeHostHandlers(Context context);
}
