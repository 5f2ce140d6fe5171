// Stand-in for Expo UI's LinearWavyProgressIndicatorProps: the props of one progress indicator.
package expo.modules.ui;

public class LinearWavyProgressIndicatorProps {
   public Float progress;

   public Float getProgress() {
      return this.progress;
   }
}
