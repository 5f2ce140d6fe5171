/*
 * Wraps a Class so that refs compare by class identity, hash as the class does and print its name.
 */
package unnamed;

/** Reference to a Java class used as a map key; two refs are equal when they name the same class. */
public final class ClassRef {
   public final Class<?> jClass;

   public ClassRef(Class<?> jClass) {
      this.jClass = jClass;
   }

   @Override
   public boolean equals(Object other) {
      // Uses ==, so classes with the same name from different class loaders stay distinct.
      return other instanceof ClassRef && ((ClassRef)other).jClass == this.jClass;
   }

   @Override
   public int hashCode() {
      return this.jClass.hashCode();
   }

   @Override
   public String toString() {
      return this.jClass.getName();
   }
}
