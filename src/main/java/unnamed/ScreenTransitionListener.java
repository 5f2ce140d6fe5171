/*
 * Turns an Animator's start and end callbacks into React screen events, using a three-step state
 * so each event is sent at most once. Start is handled only in INITIALIZED: it advances the state,
 * sends event 18 or 19 chosen by the type's ordinal, and reports progress 0. End is handled only
 * in START_DISPATCHED: it advances the state, detaches the listener, sends 15 or 16, and reports
 * progress 1. It then finishes the fragment's screen if that screen was waiting for the transition
 * to end.
 */
package unnamed;

import android.animation.Animator;

import com.facebook.react.uimanager.events.EventDispatcher;
import com.swmansion.rnscreens.ScreenStackFragment;

public final class ScreenTransitionListener implements Animator.AnimatorListener {
    public final ScreenStackFragment fragment;
    public final ScreenTransitionHolder screenHolder;
    public final ScreenTransitionType type;
    public TransitionState state;

    public ScreenTransitionListener(
            ScreenStackFragment fragment,
            ScreenTransitionHolder screenHolder,
            ScreenTransitionType type) {
        this.fragment = fragment;
        this.screenHolder = screenHolder;
        this.type = type;
        this.state = TransitionState.INITIALIZED;
    }

    // Moves the state forward: INITIALIZED -> START_DISPATCHED -> END_DISPATCHED.
    public void advanceState() {
        int ordinal = this.state.ordinal();
        TransitionState next;
        // END_DISPATCHED (ordinal 2) maps to itself, so extra calls keep it there. Any other
        // ordinal hits the assert and leaves the state unchanged.
        if (ordinal != 0) {
            next = TransitionState.END_DISPATCHED;
            if (ordinal != 1 && ordinal != 2) {
                ExhaustiveAssert.noWhenBranchMatched();
                return;
            }
        } else {
            next = TransitionState.START_DISPATCHED;
        }
        this.state = next;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        Screen screen = (Screen) this.screenHolder.screen;
        ScreenTransitionType type = this.type;

        // A second start callback finds START_DISPATCHED and returns, so no duplicate start event
        // or progress report is sent.
        if (this.state != TransitionState.INITIALIZED) {
            return;
        }

        this.advanceState();

        // Event codes 18 and 19 mark the start of the transition.
        switch (type.ordinal()) {
            case 0 -> {
                EventDispatcher dispatcher = screen.getReactEventDispatcher();
                if (dispatcher != null) {
                    dispatcher.dispatchEvent(
                            new ScreenEvent(SurfaceIdHelper.getSurfaceId(screen), screen.getId(), 18));
                }
            }
            case 1 -> {
                EventDispatcher dispatcher = screen.getReactEventDispatcher();
                if (dispatcher != null) {
                    dispatcher.dispatchEvent(
                            new ScreenEvent(SurfaceIdHelper.getSurfaceId(screen), screen.getId(), 19));
                }
            }
            // Any other ordinal hits the assert and returns, skipping the progress report,
            // although the state has already advanced.
            default -> {
                ExhaustiveAssert.noWhenBranchMatched();
                return;
            }
        }

        // Both boolean arguments are true only for an EXIT transition.
        this.screenHolder.dispatchTransitionProgress(
                0.0F,
                type == ScreenTransitionType.EXIT,
                type == ScreenTransitionType.EXIT);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ScreenTransitionType type = this.type;

        // An end callback that arrives without a prior start does nothing and leaves the listener
        // attached.
        if (this.state != TransitionState.START_DISPATCHED) {
            return;
        }

        this.advanceState();
        // Detaching here stops later runs of the same Animator from calling this listener, which
        // is already END_DISPATCHED.
        animation.removeListener(this);

        // Event codes 15 and 16 mark the end of the transition.
        switch (type.ordinal()) {
            case 0 -> {
                Screen screen = (Screen) this.screenHolder.screen;
                EventDispatcher dispatcher = screen.getReactEventDispatcher();
                if (dispatcher != null) {
                    dispatcher.dispatchEvent(
                            new ScreenEvent(SurfaceIdHelper.getSurfaceId(screen), screen.getId(), 15));
                }
            }
            case 1 -> {
                Screen screen = (Screen) this.screenHolder.screen;
                EventDispatcher dispatcher = screen.getReactEventDispatcher();
                if (dispatcher != null) {
                    dispatcher.dispatchEvent(
                            new ScreenEvent(SurfaceIdHelper.getSurfaceId(screen), screen.getId(), 16));
                }
            }
            default -> {
                ExhaustiveAssert.noWhenBranchMatched();
                return;
            }
        }

        this.screenHolder.dispatchTransitionProgress(
                1.0F,
                type == ScreenTransitionType.EXIT,
                type == ScreenTransitionType.EXIT);

        // Both flags are cleared before onTransitionEnded runs, so the screen's pending end is
        // handled only once.
        Screen screenFragment = this.fragment.c0();
        if (screenFragment.transitionEndPending) {
            screenFragment.transitionEndPending = false;
            screenFragment.transitioning = false;
            Screen.onTransitionEnded(screenFragment);
        }
    }

    /**
     * Animator.cancel also calls onAnimationEnd, so a cancelled animation still goes through the
     * end path above.
     */
    @Override
    public void onAnimationCancel(Animator animation) {}

    @Override
    public void onAnimationRepeat(Animator animation) {}
}
