/*
 * Immutable pair of strings, stored as given, with no null or format checks.
 */
package unnamed;

/** A library name and its version. */
public final class GPRecordBuilder {
    public final String name;
    public final String version;

    public GPRecordBuilder(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
