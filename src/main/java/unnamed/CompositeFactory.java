/*
 * Groups several message-info factories in the caller's own array, so later changes to that array
 * show here.
 */
package unnamed;

/** Message-info factories asked in their order. */
public final class CompositeFactory implements MessageInfoFactory {
   public final MessageInfoFactory[] factories;

   public CompositeFactory(MessageInfoFactory[] factories) {
      this.factories = factories;
   }
}
