/*
 * Reports task failures and attaches a completion callback; its static helpers write to
 * LoggerRegistry.activeSink.
 */
package unnamed;

/** Hands failures and completions on to a holder that publishes results. */
public interface ErrorReporter {
   void onError(Failure error);

   void attach(OnComplete onComplete);

   /** A purchases error goes to the purchases error log. */
   static void report(PurchaseError error) {
      // Logged at error level with no throwable; the text is the error's toString.
      LoggerRegistry.activeSink.error(error.toString(), null);
   }

   /** A record property index that its accessor does not know is logged as a warning. */
   static void report(String propertyIndex) {
      // The warning carries the fixed tag PropertyAccessor, and the unknown index goes into the
      // text.
      LoggerRegistry.activeSink.warn("PropertyAccessor", "Unknown property index: " + propertyIndex);
   }
}
