/*
 * Wraps one ManifestUpdate as a ResponsePart whose equality, hash code and text all come from that
 * update, so two parts are equal exactly when their updates are.
 */
package unnamed;

public final class ManifestUpdateResponsePart extends ResponsePart {
    public final ManifestUpdate update;

    public ManifestUpdateResponsePart(ManifestUpdate update) {
        this.update = update;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof ManifestUpdateResponsePart) {
            ManifestUpdateResponsePart o = (ManifestUpdateResponsePart) other;
            return this.update.equals(o.update);
        } else {
            return false;
        }
    }

    public int hashCode() {
        return this.update.hashCode();
    }

    public String toString() {
        return "ManifestUpdateResponsePart(update=" + this.update + ")";
    }
}
