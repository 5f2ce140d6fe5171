package unnamed;

/** The sink a class mapper writes a value's indexed fields into. */
public interface MapperTarget {
}
