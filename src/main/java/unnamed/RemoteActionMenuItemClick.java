/*
 * A Function0 run on click that fires the action's PendingIntent and always returns Unit.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click of a RemoteAction menu item: sends its pending intent; a cancelled one is ignored. */
public final class RemoteActionMenuItemClick implements Function0 {
   public final int kind;
   public final RemoteAction action;

   public RemoteActionMenuItemClick(int kind, RemoteAction action) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public Object invoke() {
      try {
         // send() runs with no extra data, and only CanceledException is caught, so any other
         // exception reaches the caller; kind plays no part.
         this.action.getActionIntent().send();
      } catch (PendingIntent.CanceledException e) {
         // The app that made the intent has cancelled it, so there is nothing to run.
      }
      return Unit.INSTANCE;
   }
}
