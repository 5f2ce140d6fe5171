// Stand-in for Expo UI's ShapeType: the kind of a shape.
package expo.modules.ui;

public enum ShapeType {
   STAR,
   PILL_STAR,
   PILL,
   CIRCLE,
   RECTANGLE,
   POLYGON
}
