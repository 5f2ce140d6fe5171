package unnamed;

/** Converts a wrapped value for JS. */
public interface a3a {
   Object convert(Object value);
}
