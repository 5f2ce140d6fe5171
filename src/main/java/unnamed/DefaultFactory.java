/*
 * Shares INSTANCE as kind 0; other kinds, such as the fallback's 1, come from the constructor.
 */
package unnamed;

/** The built-in message-info factory; INSTANCE is kind 0, the fallback is kind 1. */
public final class DefaultFactory implements MessageInfoFactory {
   public static final DefaultFactory INSTANCE = new DefaultFactory(0);
   public final int kind;

   public DefaultFactory(int kind) {
      this.kind = kind;
   }
}
