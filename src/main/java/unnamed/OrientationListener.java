/*
 * Turns raw orientation angles from the device sensor into one of four rotation codes and notifies
 * registered listeners when the code changes. The rotation is stored in a shared tracker, and
 * listeners are notified only when the code actually changes. The first reading uses wide
 * 90-degree sectors. Later readings use narrower bands, and angles in the gaps keep the current
 * rotation, so the code does not flicker near a boundary.
 */
package unnamed;

import android.content.Context;
import android.view.OrientationEventListener;

public final class OrientationListener extends OrientationEventListener {

    public final RotationTracker state;

    public OrientationListener(Context context, RotationTracker tracker) {
        super(context);
        this.state = tracker;
    }

    @Override
    public final void onOrientationChanged(int orientation) {
        // -1 is the listener's value for an unknown orientation, such as a device lying flat, and
        // it is ignored.
        if (orientation == -1) {
            return;
        }
        RotationTracker tracker = this.state;
        int currentRotation = tracker.rotation;
        int rotation = -1;
        // A tracker rotation of -1 means no rotation has been chosen yet. In that case every angle
        // is mapped using 45-degree boundaries, so an angle of 45 gives 3.
        if (currentRotation == -1) {
            if (orientation < 0 || orientation >= 45) {
                if (45 <= orientation && orientation < 135) {
                    rotation = 3;
                } else if (135 <= orientation && orientation < 225) {
                    rotation = 2;
                } else if (225 <= orientation && orientation < 315) {
                    rotation = 1;
                } else {
                    rotation = 0;
                }
            } else {
                rotation = 0;
            }
        } else if ((orientation >= 0 && orientation < 40) || (320 <= orientation && orientation < 360)) {
            rotation = 0;
        } else if (50 <= orientation && orientation < 130) {
            rotation = 3;
        } else if (140 <= orientation && orientation < 220) {
            rotation = 2;
        } else if (230 <= orientation && orientation < 310) {
            rotation = 1;
        } else {
            rotation = currentRotation;
        }
        if (tracker.rotation == rotation) {
            return;
        }
        tracker.rotation = rotation;
        Iterable listeners;
        // The listeners are copied while the lock is held and notified after it is released, so a
        // listener can register or unregister without deadlocking.
        synchronized (tracker.lock) {
            listeners = ListUtils.toList(tracker.listeners.values());
        }
        for (RotationListener listener : (Iterable<RotationListener>) listeners) {
            listener.onRotationChanged(rotation);
        }
    }
}
