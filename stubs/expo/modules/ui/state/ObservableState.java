// Stand-in for Expo UI's ObservableState: a value shared with JS that views observe.
package expo.modules.ui.state;

public class ObservableState {
   public Object value;

   /** Sets the value. */
   public void t(Object value) {
      this.value = value;
   }
}
