// Stand-in for Expo UI's BuiltinShapeRecord: a built-in shape given to a view, by its shape record.
package expo.modules.ui;

import expo.modules.kotlin.records.Record;

public class BuiltinShapeRecord implements Record {
   public ShapeRecord shape;
}
