// Stand-in for Expo camera's view: keeps the last saved-picture event it would send to JavaScript.
package expo.modules.camera;

import android.os.Bundle;

public class ExpoCameraView {
   public Bundle lastPictureSaved;

   /**
    * This stub only stores the bundle, while Expo's camera view sends it to JavaScript as the
    * picture-saved event.
    */
   public void onPictureSaved(Bundle response) {
      this.lastPictureSaved = response;
   }
}
