package unnamed;

/** A declaration that names a type: a class or a type parameter. */
public interface ClassifierDeclaration extends Declaration {
}
