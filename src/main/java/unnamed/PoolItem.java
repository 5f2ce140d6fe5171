package unnamed;

/** An item held by an ItemPool. */
public interface PoolItem {
}
