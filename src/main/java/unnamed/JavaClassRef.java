/*
 * Wraps a Class and reports its simple name and a description of its first declared annotation.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.annotation.Inherited;

/** A Java class seen by the reflection code: its simple name, and the annotation that names its module. */
public final class JavaClassRef {
   public final Class<?> clazz;

   public JavaClassRef(Class<?> clazz) {
      this.clazz = clazz;
   }

   public SimpleName getName() {
      return new SimpleName(this.clazz.getSimpleName());
   }

   public ClassAnnotation getAnnotation() {
      // Only annotations declared on this class count, not inherited ones; when there are none the
      // result is null.
      Annotation[] annotations = this.clazz.getDeclaredAnnotations();
      if (annotations.length == 0) {
         return null;
      }
      Class<? extends Annotation> type = annotations[0].annotationType();
      // The flag records whether the annotation type is itself marked @Inherited; the mapping is
      // always EmptyMapping.INSTANCE, so annotation values are not carried over.
      return new ClassAnnotation(type, EmptyMapping.INSTANCE, type.isAnnotationPresent(Inherited.class), 10);
   }
}
