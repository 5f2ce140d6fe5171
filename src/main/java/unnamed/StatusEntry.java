/*
 * Mutable entry whose public state string can be reassigned; getState returns the current field.
 */
package unnamed;

/** An entry with a state string such as "waiting" or "done". */
public final class StatusEntry {
   public String state;

   public StatusEntry(String state) {
      this.state = state;
   }

   public String getState() {
      return this.state;
   }
}
