package unnamed;

/** A registered batch entry. */
public interface BatchEntry {
}
