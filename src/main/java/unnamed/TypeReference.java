package unnamed;

/** A reference to a type, to be resolved. */
public interface TypeReference {
}
