/*
 * Holds a role name, and toString returns it unchanged so roles print as their names.
 */
package unnamed;

/** A semantics role, such as the toggle role, shown by its name. */
public final class Config {
    public final String name;

    public Config(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
