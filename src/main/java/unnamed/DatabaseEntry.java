/*
 * Pairs a database name with its open database object, both fixed at construction.
 */
package unnamed;

/** An open SQLite database cached under its name. */
public final class DatabaseEntry {
    public final String name;
    public final expo.modules.sqlite.b database;

    public DatabaseEntry(String name, expo.modules.sqlite.b database) {
        this.name = name;
        this.database = database;
    }
}
