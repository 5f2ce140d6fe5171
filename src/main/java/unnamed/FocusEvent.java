/*
 * Made once per move with a fixed direction; cancelled starts false, and the handler may set it.
 */
package unnamed;

/** The scope given to a custom enter or exit handler: the move's direction, and whether the handler cancelled it. */
public final class FocusEvent {
    public final int direction;
    public boolean cancelled;

    public FocusEvent(int direction) {
        this.direction = direction;
    }
}
