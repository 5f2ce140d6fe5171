package unnamed;

/** The settings a service bundle's services read. */
public interface ConfigStore {
}
