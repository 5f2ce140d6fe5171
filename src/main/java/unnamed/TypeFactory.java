/*
 * Shared PropertyType constants for common boxed types, plus factories that build plain or
 * parameterized property types.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** Property types of records: the common ones and factories for the others. */
public final class TypeFactory {
   /**
    * The constants carry a null arguments supplier, and only NULLABLE_FLOAT is nullable.
    */
   public static final PropertyType BOOLEAN = new PropertyType(Boolean.class, false, null);
   public static final PropertyType STRING = new PropertyType(String.class, false, null);
   public static final PropertyType LONG = new PropertyType(Long.class, false, null);
   public static final PropertyType INT = new PropertyType(Integer.class, false, null);
   public static final PropertyType FLOAT = new PropertyType(Float.class, false, null);
   public static final PropertyType NULLABLE_FLOAT = new PropertyType(Float.class, true, null);
   /** Element of a list of strings. */
   public static final TypeArgument ELEMENT_ARGUMENT = new TypeArgument(STRING);

   /**
    * Builds a fresh instance on every call; the constants above are shared instances.
    */
   public static PropertyType of(Class type, boolean nullable, Function0 argumentsSupplier) {
      return new PropertyType(type, nullable, argumentsSupplier);
   }

   /**
    * Takes the type arguments as a ready list instead of a supplier.
    */
   public static ParameterizedPropertyType parameterized(Class type, boolean nullable, List<TypeArgument> arguments) {
      return new ParameterizedPropertyType(type, nullable, arguments);
   }
}
