/*
 * Holds one MessageDigest, stored as passed.
 */
package unnamed;

import java.security.MessageDigest;

/** Wraps one message digest. */
public final class MessageDigestWrapper {
   public final MessageDigest digest;

   public MessageDigestWrapper(MessageDigest a) {
      this.digest = a;
   }
}
