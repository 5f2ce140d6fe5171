package unnamed;

/** The receiver of a chain callback whose body does nothing. */
public interface ChainMarker {
}
