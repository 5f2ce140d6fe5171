/*
 * Layout node that measures its child and, outside lookahead, reports a size that springs toward
 * the child size recorded during lookahead. Lookahead passes store the constraints and the child
 * size in fields, and later passes reuse them. The animation lives in pinnedState, which is
 * created on the first non-lookahead measure and cleared on dispose. onReset drops the recorded
 * size and constraints.
 */
package unnamed;

public final class OffsetNode extends NodeBase {
    public LayoutDirectionScope owner;
    /**
     * Child size packed as width in the high 32 bits and height in the low 32 bits, taken from the
     * latest lookahead measure.
     */
    public long anchorOffset;
    /**
     * Constraints from the latest lookahead pass; other passes use them only once started is true.
     */
    public long requestedOffset;
    public boolean started;
    /**
     * Holds the OffsetState driving the animation, or null before the first non-lookahead measure
     * and after dispose.
     */
    public final MutableValueState pinnedState;

    public OffsetNode(LayoutDirectionScope provided) {
        super(1);
        this.owner = provided;
        // Sentinel meaning no size has been recorded yet
        this.anchorOffset = -9223372034707292160L;
        this.requestedOffset = ConstraintsUtils.create(0, 0, 0, 0, 15);
        this.pinnedState = StateFactory.mutableStateOf(null);
    }

    @Override
    public final void onReset() {
        // With the sentinel back and started false, the next non-lookahead pass measures with its
        // own constraints and animates toward that fresh size.
        this.anchorOffset = -9223372034707292160L;
        this.started = false;
    }

    @Override
    public final void onDispose() {
        this.pinnedState.setValue(null);
    }

    @Override
    public final LayoutResult measure(MeasureContext scope, LayoutChild measurable, long constraints) {
        PlacedChild placed;
        // When scope.isLookingAhead() is true the constraints are stored, and later passes reuse them once
        // started is set.
        if (scope.isLookingAhead()) {
            this.requestedOffset = constraints;
            this.started = true;
            placed = measurable.measure(constraints);
        } else {
            placed = measurable.measure(this.started ? this.requestedOffset : constraints);
        }
        int width = placed.width;
        int height = placed.height;
        // Example: width 200 and height 100 pack to (200 << 32) | 100. The mask stops a negative
        // height from sign-extending over the width bits.
        long packedOffset = (((long) width) << 32) | ((long) height & 0xFFFFFFFFL);
        long measuredOffset;
        if (scope.isLookingAhead()) {
            this.anchorOffset = packedOffset;
            measuredOffset = packedOffset;
        } else {
            long targetOffset;
            // Animate toward the size recorded when isLookingAhead() was true. If none was recorded, animate
            // toward the size just measured.
            if (!IntOffsetValue.isEqual(this.anchorOffset, -9223372034707292160L)) {
                targetOffset = this.anchorOffset;
            } else {
                targetOffset = packedOffset;
            }
            MutableValueState state = this.pinnedState;
            OffsetState offsetState = (OffsetState) state.getValue();
            if (offsetState != null) {
                AnimatedValue animation = offsetState.animatedOffset;
                IntOffsetValue current = (IntOffsetValue) animation.currentValue();
                // The child's real size goes to placement, while the layout itself reports the
                // animated size.
                measuredOffset = packedOffset;
                boolean restart = false;
                // A restart is needed when the animation is idle but stopped short of the target.
                if (!IntOffsetValue.isEqual(targetOffset, current.packedValue)) {
                    if (!animation.isRunning()) {
                        restart = true;
                    }
                }
                // A new job is launched only if the target moved or a restart is needed; for
                // example, a target still at 200x100 with a running animation aimed there launches
                // nothing.
                if (!IntOffsetValue.isEqual(targetOffset, ((IntOffsetValue) animation.targetState.getValue()).packedValue) || restart) {
                    offsetState.lastTarget = ((IntOffsetValue) animation.currentValue()).packedValue;
                    // The job runs in the node's coroutine scope, so measure returns at once and
                    // later passes read the animation's current value.
                    CoroutineLauncher.launch(coroutineScope(), null, null, new AnimateOffsetJob(offsetState, targetOffset, this, null), 3);
                }
            } else {
                measuredOffset = packedOffset;
                // On the first pass the animation starts at its target, so the first reported size
                // equals the target without motion.
                IntOffsetValue initial = new IntOffsetValue(targetOffset);
                IntOffsetValue threshold = new IntOffsetValue(4294967297L);
                IntSizeAnimationConverter spec = AnimationSpecs.springSpec;
                AnimatedValue newAnimation = new AnimatedValue(initial, spec, threshold, 8);
                offsetState = new OffsetState(newAnimation, targetOffset);
            }
            state.setValue(offsetState);
            // The reported size is the animated value, clamped to the incoming constraints.
            packedOffset = ConstraintsUtils.clampOffset(constraints, ((IntOffsetValue) offsetState.animatedOffset.currentValue()).packedValue);
        }
        // Unpacking mirrors the packing: the arithmetic shift recovers width, and the int cast of
        // the low bits recovers height.
        int layoutWidth = (int) (packedOffset >> 32);
        int layoutHeight = (int) (packedOffset & 0xFFFFFFFFL);
        final OffsetPlaceable placement = new OffsetPlaceable(this, measuredOffset, layoutWidth, layoutHeight, scope, placed);
        return scope.layout(layoutWidth, layoutHeight, EmptyMapping.INSTANCE, placement);
    }
}
