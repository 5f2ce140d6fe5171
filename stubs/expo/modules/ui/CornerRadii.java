// Stand-in for Expo UI's CornerRadii: one radius per corner.
package expo.modules.ui;

import expo.modules.kotlin.records.Record;

public class CornerRadii implements Record {
   public Float topStart;
   public Float topEnd;
   public Float bottomStart;
   public Float bottomEnd;
}
