/*
 * Singleton serializer that delegates to the serializer obtained from ValueModel.Companion.
 */
package unnamed;

public final class ValueSerializer extends DelegatingSerializer {
   public static final ValueSerializer instance = new ValueSerializer(ValueModel.Companion.serializer());

   public ValueSerializer(FieldSerializer serializer) {
      super(serializer);
   }
}
