package unnamed;

/** Listener of one producer request. */
public interface RequestListener {
}
