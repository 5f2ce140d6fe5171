/*
 * React Native event that names a screen transition by its code.
 */
package unnamed;

import com.facebook.react.uimanager.events.Event;

/** A screen's transition event: 15/16 when it ends appearing/disappearing, 18/19 when it starts. */
public final class ScreenEvent extends Event {
   public final int code;

   public ScreenEvent(int surfaceId, int viewTag, int code) {
      super(surfaceId, viewTag);
      this.code = code;
   }

   @Override
   public String getEventName() {
      switch (this.code) {
         case 15:
            return "topAppear";
         case 16:
            return "topDisappear";
         case 18:
            return "topWillAppear";
         // Any code other than 15, 16 or 18, including 19 and unlisted values, maps to
         // topWillDisappear.
         default:
            return "topWillDisappear";
      }
   }
}
