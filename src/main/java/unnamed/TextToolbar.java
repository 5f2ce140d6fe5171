/*
 * Visibility flag that is true from construction; hide() clears it, and nothing here sets it back.
 */
package unnamed;

/** Text toolbar showing the selection menu. */
public final class TextToolbar {
   public boolean shown = true;

   public void hide() {
      this.shown = false;
   }
}
