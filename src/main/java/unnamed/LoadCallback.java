/*
 * Sends one load result to two places: the mutable state that observers watch, and a fixed state
 * left on the owner.
 */
package unnamed;

/** Sets the emoji load state once loading ends, and leaves the settled state on its owner. */
public final class LoadCallback {
   public final MutableValueState state;
   public final TaggedHolder owner;

   public LoadCallback(MutableValueState state, TaggedHolder owner) {
      this.state = state;
      this.owner = owner;
   }

   public void onLoadEnded(boolean loaded) {
      this.state.setValue(loaded);
      // Replaces whatever the owner held with a state fixed to the same result.
      this.owner.value = new FixedValueState(loaded);
   }
}
