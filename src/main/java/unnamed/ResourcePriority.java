package unnamed;

/** The priority a resource is created with. */
public interface ResourcePriority {
}
