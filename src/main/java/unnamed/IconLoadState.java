package unnamed;

/** Result of loading a menu icon: IconLoadDefault or IconLoaded. */
public abstract class IconLoadState {
}
