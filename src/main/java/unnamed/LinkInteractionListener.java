package unnamed;

/** Reacts to clicks on a link annotation. */
public interface LinkInteractionListener {
}
