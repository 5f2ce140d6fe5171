// Stand-in for Expo UI's SyncSwitchProps: a switch's props with its optional synchronous change worklet.
package expo.modules.ui;

import expo.modules.ui.state.WorkletCallback;

public class SyncSwitchProps {
   public WorkletCallback onCheckedChangeSync;

   public WorkletCallback getOnCheckedChangeSync() {
      return this.onCheckedChangeSync;
   }
}
