/*
 * Holds an offset in an observable float state and clamps every value passed to setOffset into the
 * min to max range.
 */
package unnamed;

/** Offset state kept between a minimum and a maximum; offsetState holds the current offset. */
public final class ClampedOffsetState implements SettleOffsetState {
   public final ObservableFloatState offsetState;
   public final float min;
   public final float max;

   public ClampedOffsetState(float offset, float min, float max) {
      this.offsetState = new ObservableFloatState(offset);
      this.min = min;
      this.max = max;
   }

   @Override
   public void setOffset(float offset) {
      // With min 0 and max 100, 150 stores 100 and -5 stores 0.
      this.offsetState.value = Math.max(this.min, Math.min(this.max, offset));
   }
}
