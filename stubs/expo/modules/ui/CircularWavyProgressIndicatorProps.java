// Stand-in for Expo UI's CircularWavyProgressIndicatorProps: the props of one progress indicator.
package expo.modules.ui;

public class CircularWavyProgressIndicatorProps {
   public Float progress;

   public Float getProgress() {
      return this.progress;
   }
}
