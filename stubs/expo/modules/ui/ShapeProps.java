// Stand-in for Expo UI's ShapeProps: the props of a drawn shape (its colour, null when unset).
package expo.modules.ui;

import android.graphics.Color;

public class ShapeProps {
   public Color color;

   public Color getColor() {
      return this.color;
   }
}
