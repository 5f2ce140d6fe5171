package unnamed;

/** A value a suspended function keeps in its frame. */
public interface SpilledValue {
}
