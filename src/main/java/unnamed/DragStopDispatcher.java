package unnamed;

/** Drag-stop dispatcher: a picks where the velocity goes, b is a cc2 (a == 0) or a bb9. */
public final class DragStopDispatcher {
   public final int targetKind;
   public final Object target;

   public DragStopDispatcher(int mode, Object target) {
      this.targetKind = mode;
      this.target = target;
   }
}
