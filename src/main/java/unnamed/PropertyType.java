/*
 * Describes a property's type; the argument list is produced on request by a supplier rather than
 * stored.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** Type of a record property: its class, nullability and lazily supplied type arguments. */
public class PropertyType {
   public final Class type;
   public final boolean nullable;
   public final Function0 argumentsSupplier;

   public PropertyType(Class type, boolean nullable, Function0 argumentsSupplier) {
      this.type = type;
      this.nullable = nullable;
      this.argumentsSupplier = argumentsSupplier;
   }

   public List<TypeArgument> arguments() {
      // A null supplier yields an empty list. Otherwise the supplier runs on every call with
      // nothing cached, and its result is cast unchecked to a List of TypeArgument.
      return this.argumentsSupplier == null ? Collections.emptyList() : (List<TypeArgument>)this.argumentsSupplier.invoke();
   }
}
