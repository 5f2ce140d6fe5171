/*
 * Wraps an android.graphics.Path, kept as given.
 */
package unnamed;

import android.graphics.Path;

/** A drawable shape path. */
public final class ShapePath {
    public final Path path;

    public ShapePath(Path path) {
        this.path = path;
    }
}
