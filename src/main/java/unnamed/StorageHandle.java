package unnamed;

/** The storage a service bundle's services write to. */
public interface StorageHandle {
}
