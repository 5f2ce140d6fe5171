/*
 * Bundles the initial and target animations, the enter and exit motion specs, and two state flags
 * into one set of final references fixed at construction.
 */
package unnamed;

/** Two-value transition: start and target animations, enter/exit specs and two flags. */
public final class TransitionAnimation {
    public final AnimatedValue initial;
    public final AnimatedValue target;
    public final MotionSpec enterSpec;
    public final MotionSpec exitSpec;
    public final MutableValueState firstFlag;
    public final MutableValueState secondFlag;

    public TransitionAnimation(AnimatedValue initial, AnimatedValue target, MotionSpec enterSpec, MotionSpec exitSpec, MutableValueState firstFlag, MutableValueState secondFlag) {
        this.initial = initial;
        this.target = target;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
