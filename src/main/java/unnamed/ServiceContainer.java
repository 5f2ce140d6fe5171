/*
 * Holds the single Context that services built from this container share.
 */
package unnamed;

import android.content.Context;

/** Dependency container: the context every service is built with. */
public final class ServiceContainer {
    public final Context context;

    public ServiceContainer(Context context) {
        this.context = context;
    }
}
