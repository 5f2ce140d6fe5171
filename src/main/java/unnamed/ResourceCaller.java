package unnamed;

/** The caller a resource is created for. */
public interface ResourceCaller {
}
