/*
 * Wraps a one-argument function so that a stopped drag's velocity can be handed to it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Velocity handler run when a drag stops; handleVelocity takes the velocity and a continuation. */
public final class DragStopVelocityHandler {
   public final Function1 onVelocity;

   public DragStopVelocityHandler(Function1 onVelocity) {
      this.onVelocity = onVelocity;
   }

   /**
    * The continuation is not passed on: the velocity is boxed to a Float, given to onVelocity, and
    * whatever onVelocity returns is returned directly.
    */
   public Object handleVelocity(float velocity, Object continuation) {
      return this.onVelocity.invoke(velocity);
   }
}
