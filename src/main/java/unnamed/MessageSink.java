/*
 * Single-method callback taking one text message.
 */
package unnamed;

/** Receives text messages. */
public interface MessageSink {
   void onMessage(String message);
}
