/*
 * Describes RenderToImageOptions through a static ClassDefinition listing four public properties,
 * each with a Field annotation, a type and an index, and reads or writes a property by that index.
 * The index in each PropertyDefinition must match the case number in both switch statements, since
 * access goes from definition to accessor by number.
 */
package unnamed;

import expo.modules.font.RenderToImageOptions;
import expo.modules.kotlin.records.Field;

public final class RenderToImageOptionsProperties implements PropertyAccessor {

   public static final ClassDefinition DEFINITION;

   static {
      RenderToImageOptionsProperties accessor = new RenderToImageOptionsProperties();
      // Annotates the class with RecordMarker and an empty argument mapping.
      ClassAnnotation[] classAnnotations = new ClassAnnotation[]{new ClassAnnotation(RecordMarker.class, EmptyMapping.INSTANCE, false, 10)};
      // Order and indices 0 to 3 here match the getter and setter cases; lineHeight alone is typed
      // as nullable.
      PropertyDefinition[] properties = new PropertyDefinition[]{
         new PropertyDefinition(
            "fontFamily",
            Visibility.PUBLIC,
            new ClassAnnotation[]{new ClassAnnotation(Field.class, EmptyMapping.INSTANCE, false, 10)},
            TypeFactory.STRING,
            0,
            accessor
         ),
         new PropertyDefinition(
            "size",
            Visibility.PUBLIC,
            new ClassAnnotation[]{new ClassAnnotation(Field.class, EmptyMapping.INSTANCE, false, 10)},
            TypeFactory.FLOAT,
            1,
            accessor
         ),
         new PropertyDefinition(
            "lineHeight",
            Visibility.PUBLIC,
            new ClassAnnotation[]{new ClassAnnotation(Field.class, EmptyMapping.INSTANCE, false, 10)},
            TypeFactory.NULLABLE_FLOAT,
            2,
            accessor
         ),
         new PropertyDefinition(
            "color",
            Visibility.PUBLIC,
            new ClassAnnotation[]{new ClassAnnotation(Field.class, EmptyMapping.INSTANCE, false, 10)},
            TypeFactory.INT,
            3,
            accessor
         )
      };
      // Eight metadata entries, all built from the same argument.
      PropertyMetadata[] metadata = new PropertyMetadata[]{
         new PropertyMetadata(23),
         new PropertyMetadata(23),
         new PropertyMetadata(23),
         new PropertyMetadata(23),
         new PropertyMetadata(23),
         new PropertyMetadata(23),
         new PropertyMetadata(23),
         new PropertyMetadata(23)
      };
      DEFINITION = new ClassDefinition(
         RenderToImageOptions.class,
         classAnnotations,
         properties,
         metadata
      );
   }

   @Override
   public final Object __pika$PropertyGet(Object target, int index) {
      switch (index) {
         case 0:
            // Each case null-checks target first, so a null target throws NullPointerException,
            // and a target of another type throws ClassCastException.
            target.getClass();
            return ((RenderToImageOptions)target).getFontFamily();
         case 1:
            target.getClass();
            return ((RenderToImageOptions)target).getSize();
         case 2:
            target.getClass();
            return ((RenderToImageOptions)target).getLineHeight();
         case 3:
            target.getClass();
            return ((RenderToImageOptions)target).getColor();
         default:
            // Unknown indices are reported with the index as text and, if report returns, read as
            // null.
            ErrorReporter.report(String.valueOf(index));
            return null;
      }
   }

   @Override
   public final void __pika$PropertySet(Object target, int index, Object value) {
      RenderToImageOptions options;
      switch (index) {
         case 0:
            options = (RenderToImageOptions)target;
            // Null is rejected here and for size and color; only lineHeight, case 2, accepts null.
            value.getClass();
            options.fontFamily = (String)value;
            return;
         case 1:
            options = (RenderToImageOptions)target;
            value.getClass();
            options.size = (Float)value;
            return;
         case 2:
            ((RenderToImageOptions)target).lineHeight = (Float)value;
            return;
         case 3:
            options = (RenderToImageOptions)target;
            value.getClass();
            options.color = (Integer)value;
            return;
         default:
            // Unknown indices are reported and no field changes.
            ErrorReporter.report(String.valueOf(index));
      }
   }
}
