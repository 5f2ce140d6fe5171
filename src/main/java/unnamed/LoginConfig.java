/*
 * Mutable settings; setIdentity replaces only the identity and leaves enabled unchanged.
 */
package unnamed;

/** IAM login settings: whether login is on, and the identity it signs in as. */
public final class LoginConfig {
    public boolean enabled;
    public String identity;

    public void setIdentity(String identity) {
        this.identity = identity;
    }
}
