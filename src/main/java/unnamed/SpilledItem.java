package unnamed;

/** An item a suspended function keeps in its frame. */
public interface SpilledItem {
}
