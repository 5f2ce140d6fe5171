package unnamed;

/** A React Native package: one entry of the host's package list. */
public interface ReactPackage {
}
