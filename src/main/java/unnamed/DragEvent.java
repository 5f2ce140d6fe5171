/*
 * Immutable value for one drag step: a packed delta and a reverse flag, both fixed at
 * construction.
 */
package unnamed;

/** One drag step: packed delta and whether the direction is reversed. */
public final class DragEvent {
    public final long delta;
    public final boolean reverse;

    public DragEvent(long delta, boolean reverse) {
        this.delta = delta;
        this.reverse = reverse;
    }
}
