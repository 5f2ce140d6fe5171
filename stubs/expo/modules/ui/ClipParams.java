// Stand-in for Expo UI's ClipParams: the clip modifier's parameters.
package expo.modules.ui;

import expo.modules.kotlin.records.Field;
import expo.modules.kotlin.records.Record;

public class ClipParams implements Record {
   @Field
   public BuiltinShapeRecord shape;

   public BuiltinShapeRecord getShape() {
      return this.shape;
   }
}
