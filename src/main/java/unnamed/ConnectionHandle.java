/*
 * Wraps a connection name, and toString returns it as is, even null.
 */
package unnamed;

/** A connection, shown by its name. */
public final class ConnectionHandle {
    public final String name;

    public ConnectionHandle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
