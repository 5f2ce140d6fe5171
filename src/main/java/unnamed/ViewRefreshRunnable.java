package unnamed;

public final class ViewRefreshRunnable implements Runnable {

    public final int mode;

    public final RefreshTarget target;

    public ViewRefreshRunnable(RefreshTarget refreshTarget, int n) {
        mode = n;
        target = refreshTarget;
    }

    @Override
    public final void run() {
        int n = mode;
        RefreshTarget refreshTarget = target;
        // Modes 0 and 1 both refresh. Any other value, negatives included, requests layout
        // instead.
        switch (n) {
            case 0: {
                refreshTarget.refresh();
                return;
            }

            case 1: {
                refreshTarget.refresh();
                return;
            }

            default: {
                refreshTarget.requestLayout();
                return;
            }
        }
    }
}
