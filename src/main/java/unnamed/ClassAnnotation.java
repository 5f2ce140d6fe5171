/*
 * Describes one annotation by its class, argument map, inherited flag and an int of flags, all
 * fixed at construction. The class name serves as its name.
 */
package unnamed;

import java.util.Map;

/** An annotation on a class or property: its class, its arguments, whether it is inherited, and its flags. */
public final class ClassAnnotation {
   public final Class annotationClass;
   public final Map arguments;
   public final boolean inherited;
   /**
    * Kept as given; nothing here reads it.
    */
   public final int flags;

   public ClassAnnotation(Class annotationClass, Map arguments, boolean inherited, int flags) {
      this.annotationClass = annotationClass;
      this.arguments = arguments;
      this.inherited = inherited;
      this.flags = flags;
   }

   /** The name of the annotation class, which is also the key of the module that it marks. */
   public String getName() {
      return this.annotationClass.getName();
   }
}
