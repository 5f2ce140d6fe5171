/*
 * Describes KeyframesSpecParams to a property system and reads and writes its fields by index. The
 * static block builds one ClassDefinition with a RecordMarker class annotation and two int
 * properties, each carrying a Field annotation. durationMillis is index 0 and delayMillis is index
 * 1, and the get and set methods switch on those same indices.
 */
package unnamed;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.convertibles.KeyframesSpecParams;

public final class KeyframesSpecParamsProperties implements PropertyAccessor {
   public static final ClassDefinition descriptor;

   static {
      KeyframesSpecParamsProperties accessor = new KeyframesSpecParamsProperties();
      // Each PropertyDefinition's index must match a case in both __pika$PropertyGet and
      // __pika$PropertySet; a new property needs a new index and a case in each.
      descriptor = new ClassDefinition(
         KeyframesSpecParams.class,
         new ClassAnnotation[]{new ClassAnnotation(RecordMarker.class, EmptyMapping.INSTANCE, false, 10)},
         new PropertyDefinition[]{
            new PropertyDefinition(
               "durationMillis",
               Visibility.PUBLIC,
               new ClassAnnotation[]{new ClassAnnotation(Field.class, EmptyMapping.INSTANCE, false, 10)},
               TypeFactory.INT,
               0,
               accessor
            ),
            new PropertyDefinition(
               "delayMillis",
               Visibility.PUBLIC,
               new ClassAnnotation[]{new ClassAnnotation(Field.class, EmptyMapping.INSTANCE, false, 10)},
               TypeFactory.INT,
               1,
               accessor
            )
         },
         new PropertyMetadata[]{
            new PropertyMetadata(23), new PropertyMetadata(23), new PropertyMetadata(23), new PropertyMetadata(23), new PropertyMetadata(23), new PropertyMetadata(23), new PropertyMetadata(23)
         }
      );
   }

   @Override
   public Object __pika$PropertyGet(Object target, int index) {
      Object result;
      switch (index) {
         case 0:
            target.getClass();
            result = ((KeyframesSpecParams)target).getDurationMillis();
            return result;
         case 1:
            target.getClass();
            result = ((KeyframesSpecParams)target).getDelayMillis();
            return result;
         default:
            ErrorReporter.report(String.valueOf(index));
            return null;
      }
   }

   @Override
   public void __pika$PropertySet(Object target, int index, Object value) {
      switch (index) {
         case 0: {
            KeyframesSpecParams params = (KeyframesSpecParams)target;
            value.getClass();
            params.durationMillis = (Integer)value;
            break;
         }
         case 1: {
            KeyframesSpecParams params = (KeyframesSpecParams)target;
            value.getClass();
            params.delayMillis = (Integer)value;
            break;
         }
         default:
            ErrorReporter.report(String.valueOf(index));
      }
   }
}
