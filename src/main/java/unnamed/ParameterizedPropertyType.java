/*
 * A property type that carries its type arguments as a given list. It passes null as
 * PropertyType's third argument and returns the list from arguments().
 */
package unnamed;

import java.util.List;

/** Type of a generic record property, with its type arguments given up front. */
public final class ParameterizedPropertyType extends PropertyType {
   public final List<TypeArgument> typeArguments;

   public ParameterizedPropertyType(Class type, boolean nullable, List<TypeArgument> typeArguments) {
      super(type, nullable, null);
      this.typeArguments = typeArguments;
   }

   @Override
   public List<TypeArgument> arguments() {
      return this.typeArguments;
   }
}
