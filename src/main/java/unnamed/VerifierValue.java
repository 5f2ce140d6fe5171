/*
 * An immutable wrapper around the verifier string, read through value().
 */
package unnamed;

/** A login code verifier. */
public final class VerifierValue {
    public final String value;

    public VerifierValue(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
}
