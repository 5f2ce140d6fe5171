/*
 * Immutable holder of the action's id, stored without checks.
 */
package unnamed;

/** An action shown in a screen header. */
public final class HeaderAction {
    public final String id;

    public HeaderAction(String id) {
        this.id = id;
    }
}
