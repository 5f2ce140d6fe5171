/*
 * A single-method contract reporting whether the implementer is currently enabled.
 */
package unnamed;

/** Something that can be switched on or off. */
public interface Toggleable {
    boolean isEnabled();
}
