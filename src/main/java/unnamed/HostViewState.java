/*
 * Mutable width and height, both 0 until a layout writes them.
 */
package unnamed;

/** State of a React Native host view in a Compose layout: its laid-out size. */
public final class HostViewState {
    public int width;
    public int height;
}
