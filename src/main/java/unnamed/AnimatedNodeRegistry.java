/*
 * Two tag-keyed tables: nodes holds every known node and trackedNodes the connected ones.
 * Connecting needs the node in nodes first, while finishing and disconnecting only touch
 * trackedNodes.
 */
package unnamed;

import android.util.SparseArray;

/** The animated nodes by tag, and those connected for updates. */
public final class AnimatedNodeRegistry {
    public final SparseArray<AnimatedNode> nodes = new SparseArray<>();
    public final SparseArray<AnimatedNode> trackedNodes = new SparseArray<>();

    /** Starts updating the node with tag, if there is one. */
    public void connectNode(int tag) {
        AnimatedNode node = this.nodes.get(tag);
        // An unknown tag is ignored; connecting a tag again just puts the same node back under it.
        if (node != null) this.trackedNodes.put(tag, node);
    }

    public void disconnectNode(int tag) {
        this.trackedNodes.remove(tag);
    }

    /** Brings a connected node to its final value once, then stops updating it. */
    public void finishAnimation(int tag) {
        AnimatedNode node = this.trackedNodes.get(tag);
        if (node != null) {
            // update runs before the removal, so the node gets one last recomputation; an
            // unconnected tag does nothing.
            node.update();
            this.trackedNodes.remove(tag);
        }
    }

    /** Forgets the node with tag; a connected node stays connected until disconnected. */
    public void releaseNode(int tag) {
        this.nodes.remove(tag);
    }
}
