/*
 * Abstract base whose subclasses build a Descriptor; isEnabled is final and returns false for all
 * of them, and one shared lazy value is created in the static block.
 */
package unnamed;

import kotlin.Lazy;

public abstract class BaseDescriptor implements Toggleable {
   public static final DescriptorCompanion Companion = new DescriptorCompanion();
   public static final Lazy lazyInstance;

   static {
      LazyInitializer initializer = new LazyInitializer(2);
      // PUBLICATION mode may run the initializer more than once under contention, but only the
      // first result is kept.
      lazyInstance = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, initializer);
   }

   @Override
   public final boolean isEnabled() {
      return false;
   }

   public abstract Descriptor build();
}
