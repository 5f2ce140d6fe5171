/*
 * Pairs a value with its Snapshotter; get returns the value and appendTo writes it.
 */
package unnamed;

/** A value of a property map, with the serializer that writes what follows a flag's key. */
public final class Property implements Snapshotter {
   public final Object value;
   public final Snapshotter serializer;

   public Property(Object value, Snapshotter serializer) {
      this.value = value;
      this.serializer = serializer;
   }

   @Override
   public Object get() {
      return this.value;
   }

   public Snapshotter getSerializer() {
      return this.serializer;
   }

   @Override
   public StringBuilder appendTo(StringBuilder sb) {
      // StringBuilder.append(Object) goes through String.valueOf, so a null value is written as
      // the text null; the serializer plays no part here.
      return sb.append(this.value);
   }
}
