/*
 * Generates its random values in static initializers, so they are made when the class first loads
 * and stay the same afterwards.
 */
package unnamed;

import java.security.SecureRandom;

/** The default IAM login: a random code verifier and digest salt, made once per process. */
public final class DefaultLoginMethod implements LoginMethod {
    public static final byte[] digestSalt = randomBytes(16);
    public static final VerifierValue verifier = new VerifierValue(Encoding.encode(randomBytes(32)));

    static byte[] randomBytes(int count) {
        byte[] bytes = new byte[count];
        // Each call makes its own SecureRandom to fill the array.
        new SecureRandom().nextBytes(bytes);
        return bytes;
    }
}
