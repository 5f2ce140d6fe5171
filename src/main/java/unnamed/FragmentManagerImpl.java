/*
 * Both fields are final and start empty; senders queue in the deque, and fragments live in the
 * store, keyed by who.
 */
package unnamed;

import java.util.ArrayDeque;

/** A fragment manager: its fragments and the intent senders waiting for results, oldest first. */
public final class FragmentManagerImpl {
   public final ArrayDeque<PendingIntentSender> pendingIntentSenders = new ArrayDeque<>();
   public final FragmentStore fragmentStore = new FragmentStore();
}
