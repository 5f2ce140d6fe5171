// Stand-in for Expo UI's CircularProgressIndicatorProps: the props of one progress indicator.
package expo.modules.ui;

public class CircularProgressIndicatorProps {
   public Float progress;

   public Float getProgress() {
      return this.progress;
   }
}
