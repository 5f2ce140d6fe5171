/*
 * A single static slot, null until some code assigns the host.
 */
package unnamed;

import com.facebook.react.runtime.ReactHostImpl;

/** The app's one React host, once built. */
public final class ReactHostHolder {
   public static ReactHostImpl instance;
}
