package unnamed;

/** A package that holds top-level declarations. */
public interface PackageDeclaration extends Declaration {
}
