/*
 * Holds a value and its latest target; animateTo moves the value straight to the target.
 */
package unnamed;

/**
 * Stand-in for Compose's frame-driven animation, which is not rebuilt here: a value animated toward
 * a target, where animateTo reaches the target at once; targetState holds the latest target.
 */
public final class AnimatedValue {
   public final Object converter;
   public final Object threshold;
   public final MutableValueState targetState;
   public Object value;
   public boolean running;

   /** The mask marks defaulted arguments (the label). */
   public AnimatedValue(Object initial, Object converter, Object threshold, int mask) {
      this.value = initial;
      this.converter = converter;
      this.threshold = threshold;
      // targetState starts at the initial value, so it and value agree before any animateTo.
      this.targetState = StateFactory.mutableStateOf(initial);
   }

   public Object currentValue() {
      return value;
   }

   public boolean isRunning() {
      return running;
   }

   public void animateTo(Object target) {
      // targetState changes before value, and running is true only inside this call, so
      // isRunning() read after animateTo gives false.
      targetState.setValue(target);
      running = true;
      value = target;
      running = false;
   }
}
