/*
 * A MutableValueState exposed as a ValueSource; the constructor passes the initial int to the
 * parent.
 */
package unnamed;

/** A scroll position held as a state: getValue gives the current scroll value. */
public final class ScrollValueState extends MutableValueState implements ValueSource {
   public ScrollValueState(int value) {
      super(value);
   }
}
