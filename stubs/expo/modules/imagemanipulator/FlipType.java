// Stand-in for Expo image manipulator's flip directions.
package expo.modules.imagemanipulator;

public enum FlipType {
   VERTICAL,
   HORIZONTAL
}
