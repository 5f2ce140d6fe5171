/*
 * Pairs a fixed arity, set once by the constructor, with an abstract create(Object) that each
 * subclass implements for its own kind.
 */
package unnamed;

import java.util.ArrayList;

/** Builds one kind of component from its options; create(int) makes an empty holder for that many. */
public abstract class InstanceFactory {
   public final int arity;

   public InstanceFactory(int arity) {
      this.arity = arity;
   }

   public abstract Object create(Object value);

   /**
    * Returns an empty ArrayList; capacity only presizes it, and a negative capacity makes the
    * ArrayList constructor throw IllegalArgumentException.
    */
   public static Object create(int capacity) {
      return new ArrayList(capacity);
   }
}
