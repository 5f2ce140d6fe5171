/*
 * Both methods address a property by the integer index that PropertyDefinition.index holds.
 */
package unnamed;

/** Reads and writes a record's properties by their index in its class definition. */
public interface PropertyAccessor {
   Object __pika$PropertyGet(Object target, int index);

   void __pika$PropertySet(Object target, int index, Object value);
}
