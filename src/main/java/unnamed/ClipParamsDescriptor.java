/*
 * Describes the ClipParams record through a static ClassDefinition that lists one property,
 * "shape" of type BuiltinShapeRecord, and binds it to an instance of this class, whose get and set
 * methods serve position 0.
 */
package unnamed;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.BuiltinShapeRecord;
import expo.modules.ui.ClipParams;

public final class ClipParamsDescriptor implements PropertyAccessor {
   public static final ClassDefinition descriptor;

   static {
      // This accessor is the instance passed into the property definition, so reads and writes of
      // "shape" come back through the two methods below.
      ClipParamsDescriptor accessor = new ClipParamsDescriptor();
      PropertyDefinition[] properties = new PropertyDefinition[1];
      EmptyMapping noArguments;
      // One empty mapping instance is the argument set for both the record marker on the class and
      // the Field annotation on the property.
      ClassAnnotation[] classAnnotations = new ClassAnnotation[]{new ClassAnnotation(RecordMarker.class, noArguments = EmptyMapping.INSTANCE, false, 10)};
      ClassAnnotation[] shapeAnnotations = new ClassAnnotation[]{new ClassAnnotation(Field.class, noArguments, false, 10)};
      PropertyType shapeType = TypeFactory.of(BuiltinShapeRecord.class, true, NoTypeArguments.INSTANCE);
      Visibility visibility = Visibility.PUBLIC;
      // Position 0 here is the index that both accessor methods test for.
      properties[0] = new PropertyDefinition("shape", visibility, shapeAnnotations, shapeType, 0, accessor);
      PropertyMetadata[] metadata = new PropertyMetadata[]{new PropertyMetadata(23), new PropertyMetadata(23), new PropertyMetadata(23), new PropertyMetadata(23), new PropertyMetadata(23)};
      descriptor = new ClassDefinition(ClipParams.class, classAnnotations, properties, metadata);
   }

   @Override
   public final Object __pika$PropertyGet(Object _this, int position) {
      if (position == 0) {
         return ((ClipParams)_this).getShape();
      } else {
         // Any position other than 0 is reported as text, and the getter then returns null.
         ErrorReporter.report(String.valueOf(position));
         return null;
      }
   }

   @Override
   public final void __pika$PropertySet(Object _this, int position, Object value) {
      if (position == 0) {
         ((ClipParams)_this).shape = (BuiltinShapeRecord)value;
      } else {
         ErrorReporter.report(String.valueOf(position));
      }
   }
}
