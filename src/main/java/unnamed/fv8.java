package unnamed;

/** Scope an animated scroll runs in, with the scrolling logic a it dispatches through. */
public final class fv8 {
   public final hv8 scrollingLogic;

   public fv8(hv8 logic) {
      this.scrollingLogic = logic;
   }
}
