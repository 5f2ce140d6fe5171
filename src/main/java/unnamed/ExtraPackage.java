package unnamed;

/** An extra React Native package of the app. */
public final class ExtraPackage implements ReactPackage {
}
