package unnamed;

/** Helper of the purchases backend. */
public interface BackendHelper {
}
