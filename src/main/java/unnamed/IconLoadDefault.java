/*
 * A stateless singleton: the shared INSTANCE carries no data, and the cached icon is found by the
 * caller's key.
 */
package unnamed;

/** Icon load result: use the icon cached for the key. */
public final class IconLoadDefault extends IconLoadState {
    public static final IconLoadDefault INSTANCE = new IconLoadDefault();
}
