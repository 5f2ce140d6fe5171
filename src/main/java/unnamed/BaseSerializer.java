package unnamed;

/** Base class of the configuration holders. */
public abstract class BaseSerializer {
}
