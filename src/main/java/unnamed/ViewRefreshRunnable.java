/*
 * Runs one action on a RefreshTarget chosen by mode: modes 0 and 1 call refresh, and any other
 * mode calls requestLayout.
 */
package unnamed;

public final class ViewRefreshRunnable implements Runnable {

    public final int mode;

    public final RefreshTarget target;

    public ViewRefreshRunnable(RefreshTarget refreshTarget, int mode) {
        this.mode = mode;
        target = refreshTarget;
    }

    @Override
    public final void run() {
        RefreshTarget refreshTarget = target;
        switch (mode) {
            case 0: {
                refreshTarget.refresh();
                return;
            }

            case 1: {
                refreshTarget.refresh();
                return;
            }

            // Every mode other than 0 and 1, including negative ones, asks for a new layout
            // instead of a refresh.
            default: {
                refreshTarget.requestLayout();
                return;
            }
        }
    }
}
