package unnamed;

/** The React Native core modules package. */
public final class CoreModulesPackage implements ReactPackage {
}
