/*
 * Immutable holder of one reflected Field, fixed at construction.
 */
package unnamed;

import java.lang.reflect.Field;

/** A Java field seen by reflection. */
public final class FieldWrapper {
   public final Field field;

   public FieldWrapper(Field field) {
      this.field = field;
   }
}
