/*
 * Immutable pairing of a mode number and an untyped target; both are stored as given, and this
 * class does no dispatching itself.
 */
package unnamed;

/** Drag-stop dispatcher: targetKind picks where the velocity goes, target is a DragStopCallback (targetKind == 0) or a DragStopVelocityHandler. */
public final class DragStopDispatcher {
   public final int targetKind;
   public final Object target;

   /**
    * mode is stored unchanged as targetKind.
    */
   public DragStopDispatcher(int mode, Object target) {
      this.targetKind = mode;
      this.target = target;
   }
}
