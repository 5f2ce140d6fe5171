package unnamed;

/** Requester that shows a state's content. */
public final class xd6 {
   public void show(kfa state) {
      state.isShown = true;
   }
}
