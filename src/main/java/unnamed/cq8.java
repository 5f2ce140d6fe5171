package unnamed;

import java.security.MessageDigest;

/** Wraps one message digest. */
public final class cq8 {
   public final MessageDigest digest;

   public cq8(MessageDigest a) {
      this.digest = a;
   }
}
