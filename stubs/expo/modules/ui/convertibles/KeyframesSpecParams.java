// Stand-in for Expo UI's KeyframesSpecParams: a keyframes animation's duration and delay.
package expo.modules.ui.convertibles;

import expo.modules.kotlin.records.Field;
import expo.modules.kotlin.records.Record;

public class KeyframesSpecParams implements Record {
   @Field public Integer durationMillis;
   @Field public Integer delayMillis;

   public Integer getDurationMillis() { return this.durationMillis; }
   public Integer getDelayMillis() { return this.delayMillis; }
}
