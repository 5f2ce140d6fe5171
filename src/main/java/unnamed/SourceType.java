package unnamed;

/** A value to convert. */
public interface SourceType {
}
