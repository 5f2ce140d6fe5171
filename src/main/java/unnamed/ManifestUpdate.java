/*
 * Value object over the manifest text: equality and hashing use the exact string, so JSON that
 * differs only in spacing counts as a different update.
 */
package unnamed;

/** An update of the app manifest: the manifest's JSON text. */
public final class ManifestUpdate {
    public final String manifest;

    public ManifestUpdate(String manifest) {
        this.manifest = manifest;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ManifestUpdate && ((ManifestUpdate) other).manifest.equals(manifest);
    }

    @Override
    public int hashCode() {
        return manifest.hashCode();
    }

    @Override
    public String toString() {
        return "ManifestUpdate(manifest=" + manifest + ")";
    }
}
