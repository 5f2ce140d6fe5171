/*
 * Declares the parameter and return qualifiers of one function signature on a
 * FunctionEnhancementBuilder. The two stored type strings are used with one of six fixed patterns
 * chosen by variant. Each pattern passes qualifier arrays in a fixed order and then returns Unit;
 * a null builder throws NullPointerException at getClass before anything is declared.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StyleRuleBuilder implements Function1 {
   public final int variant;
   public final String primaryType;
   public final String secondaryType;

   public StyleRuleBuilder(String primaryType, String secondaryType, int variant) {
      this.variant = variant;
      this.primaryType = primaryType;
      this.secondaryType = secondaryType;
   }

   @Override
   public final Object invoke(Object value) {
      FunctionEnhancementBuilder builder = (FunctionEnhancementBuilder)value;
      switch (this.variant) {
         // Primary parameter NOT_PLATFORM, secondary parameter NOT_PLATFORM twice then NULLABLE
         // twice, and a NULLABLE primary return. Variant 2 is the same except that the third
         // secondary qualifier is NOT_NULLABLE.
         case 0:
            builder.getClass();
            builder.parameter(this.primaryType, new TypeQualifier[]{TypeQualifiers.NOT_PLATFORM});
            builder.parameter(this.secondaryType, new TypeQualifier[]{TypeQualifiers.NOT_PLATFORM, TypeQualifiers.NOT_PLATFORM, TypeQualifiers.NULLABLE, TypeQualifiers.NULLABLE});
            builder.returns(this.primaryType, new TypeQualifier[]{TypeQualifiers.NULLABLE});
            return Unit.INSTANCE;
         // Everything is NOT_PLATFORM, with three qualifiers on the secondary parameter.
         case 1:
            builder.getClass();
            builder.parameter(this.primaryType, new TypeQualifier[]{TypeQualifiers.NOT_PLATFORM});
            builder.parameter(this.secondaryType, new TypeQualifier[]{TypeQualifiers.NOT_PLATFORM, TypeQualifiers.NOT_PLATFORM, TypeQualifiers.NOT_PLATFORM});
            builder.returns(this.primaryType, new TypeQualifier[]{TypeQualifiers.NOT_PLATFORM});
            return Unit.INSTANCE;
         case 2:
            builder.getClass();
            builder.parameter(this.primaryType, new TypeQualifier[]{TypeQualifiers.NOT_PLATFORM});
            builder.parameter(this.secondaryType, new TypeQualifier[]{TypeQualifiers.NOT_PLATFORM, TypeQualifiers.NOT_PLATFORM, TypeQualifiers.NOT_NULLABLE, TypeQualifiers.NULLABLE});
            builder.returns(this.primaryType, new TypeQualifier[]{TypeQualifiers.NULLABLE});
            return Unit.INSTANCE;
         // Takes only the primary type as a NOT_NULLABLE parameter, and returns the secondary type
         // rather than the primary.
         case 4:
            builder.getClass();
            builder.parameter(this.primaryType, new TypeQualifier[]{TypeQualifiers.NOT_NULLABLE});
            builder.returns(this.secondaryType, new TypeQualifier[]{TypeQualifiers.NOT_PLATFORM, TypeQualifiers.NOT_NULLABLE});
            return Unit.INSTANCE;
         // The primary type is declared twice, first NOT_PLATFORM and then NOT_NULLABLE, before
         // the secondary parameter.
         case 3:
            builder.getClass();
            builder.parameter(this.primaryType, new TypeQualifier[]{TypeQualifiers.NOT_PLATFORM});
            builder.parameter(this.primaryType, new TypeQualifier[]{TypeQualifiers.NOT_NULLABLE});
            builder.parameter(this.secondaryType, new TypeQualifier[]{TypeQualifiers.NOT_PLATFORM, TypeQualifiers.NOT_NULLABLE, TypeQualifiers.NOT_NULLABLE, TypeQualifiers.NULLABLE});
            builder.returns(this.primaryType, new TypeQualifier[]{TypeQualifiers.NULLABLE});
            return Unit.INSTANCE;
         // Reached for variant 5 and any value not handled above: a NULLABLE primary parameter and
         // a secondary return that is NOT_PLATFORM and NOT_NULLABLE.
         default:
            String primary = this.primaryType;
            String secondary = this.secondaryType;
            builder.getClass();
            builder.parameter(primary, new TypeQualifier[]{TypeQualifiers.NULLABLE});
            builder.returns(secondary, new TypeQualifier[]{TypeQualifiers.NOT_PLATFORM, TypeQualifiers.NOT_NULLABLE});
            return Unit.INSTANCE;
      }
   }
}
