/*
 * An immutable pair of who and requestCode, both fixed at construction.
 */
package unnamed;

/** An intent sender started for a fragment, waiting for its result. */
public final class PendingIntentSender {
   public final String who;
   public final int requestCode;

   public PendingIntentSender(String who, int requestCode) {
      this.who = who;
      this.requestCode = requestCode;
   }
}
