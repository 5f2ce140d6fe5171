package unnamed;

/** Thrown when the context has no package manager to ask. */
public final class MissingPackageManagerException extends Exception {
}
