/*
 * The constructor registers every subclass under the shared FrameClockKey.KEY, so a coroutine
 * context holds at most one frame clock.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

/** A clock of display frames, found in a coroutine context under FrameClockKey.KEY. */
public abstract class FrameClock extends AbstractCoroutineContextElement {
   protected FrameClock() {
      super(FrameClockKey.KEY);
   }
}
