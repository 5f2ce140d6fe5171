/*
 * Picks its role by constructor, passing the role's arguments to the base class and keeping
 * receiver actions only in the receiver role. The receiver role builds its intent filter from
 * those actions on each request, and onStart and onStop register and unregister through the base
 * class, so a stop must follow each start before listening again.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;

/**
 * The concrete BroadcastAwareDecoder of every role. Each constructor sets up one role: a text's
 * ranges, a bitmap decoder, a menu-item wrapper cache, or a receiver registered for the given
 * actions. onStart, onStop and getIntentFilter belong to the receiver role; on another role they
 * fail on the fields they read.
 */
public final class BroadcastAwareDecoderImpl extends BroadcastAwareDecoder {
    /** The broadcast actions the receiver role is registered for. */
    public final String[] actions;

    /** kind as BroadcastAwareDecoder takes it; text is what getText gives. */
    public BroadcastAwareDecoderImpl(int kind, String text) {
        super(kind);
        // The text goes to the inherited extra field, and actions stays null, as in every
        // non-receiver role.
        this.extra = text;
        this.actions = null;
    }

    public BroadcastAwareDecoderImpl(BitmapReleaser bitmapReleaser, ReleasableHolder releasableHolder, BitmapDecoder bitmapDecoder) {
        super(bitmapReleaser, releasableHolder, bitmapDecoder);
        this.actions = null;
    }

    public BroadcastAwareDecoderImpl(Context context) {
        super(context);
        this.actions = null;
    }

    public BroadcastAwareDecoderImpl(ReceiverHost host, String... actions) {
        super(host);
        // The varargs array is kept as given, so the filter lists the actions in the order they
        // were passed.
        this.actions = actions;
    }

    /** Starts listening, or listens anew when a broadcast arrives. */
    @Override
    public void onStart() {
        registerReceiver();
    }

    @Override
    public void onStop() {
        unregisterReceiver();
    }

    @Override
    public IntentFilter getIntentFilter() {
        // A new filter is built on each call, so a change to the stored array shows up in the next
        // filter.
        IntentFilter filter = new IntentFilter();
        for (String action : this.actions) {
            filter.addAction(action);
        }
        return filter;
    }

    // Nothing in the app asks for segment counts or ranges, so what they would give is not known.
    @Override
    public int getCount() {
        throw new UnsupportedOperationException("getCount");
    }

    @Override
    public int[] getRange(int index) {
        throw new UnsupportedOperationException("getRange");
    }

    @Override
    public int[] getRangeFor(int inputSize) {
        throw new UnsupportedOperationException("getRangeFor");
    }
}
