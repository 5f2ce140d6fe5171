/*
 * Kinds of field values, each with a default: zero for numbers, false for BOOLEAN, empty values
 * for STRING and BYTE_STRING, and null for ENUM and MESSAGE.
 */
package unnamed;

public enum ValueType {
   INT(0),
   LONG(0L),
   FLOAT(0.0F),
   DOUBLE(0.0),
   BOOLEAN(Boolean.FALSE),
   STRING(""),
   BYTE_STRING(ByteSequence.EMPTY),
   ENUM((Object)null),
   MESSAGE((Object)null);

   public final Object defaultValue;

   private ValueType(Object defaultValue) {
      this.defaultValue = defaultValue;
   }
}
