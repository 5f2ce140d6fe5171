/*
 * Function0 whose result depends on kind: kind 0 builds a set of two services, kinds 7 and 8
 * return a float zero, and other kinds throw.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Small lambdas without arguments; kind picks the body. Kinds 7 and 8 give 0f. */
public final class ListenerSet implements Function0 {
   public final int kind;

   public ListenerSet(int kind) {
      this.kind = kind;
   }

   /** Kind 0: the services' listeners, the primary and secondary services, built on first use. */
   public ServiceContainer container;
   public LazyServices services;

   public ListenerSet(ServiceContainer container, LazyServices services) {
      this.kind = 0;
      this.container = container;
      this.services = services;
   }

   @Override
   public Object invoke() {
      switch (kind) {
         case 0:
            // LinkedHashSet keeps primary before secondary; if both calls return the same object,
            // the set holds it once.
            return new java.util.LinkedHashSet(java.util.Arrays.asList(services.getPrimaryService(), services.getSecondaryService()));
         case 7:
         case 8:
            return 0.0F;
         default:
            // Construction never checks kind, so an unsupported kind fails only here.
            throw new IllegalStateException("No body for kind " + kind);
      }
   }
}
