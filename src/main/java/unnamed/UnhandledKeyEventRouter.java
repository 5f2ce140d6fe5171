/*
 * Walks a view tree that has been recorded as attached and looks at each view's tagged list of
 * unhandled-key listeners. The search goes depth first, children before their parent.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import app.trimlo.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Objects;
import java.util.WeakHashMap;

public final class UnhandledKeyEventRouter {
    /**
     * One list shared by every router.
     */
    public static final ArrayList listeners = new ArrayList();
    public WeakReference weakOwner;
    public SparseArray sparseTags;
    public WeakHashMap attachedViews;

    public final View findHandlingView(View view) {
        WeakHashMap attachedViews = this.attachedViews;
        if (attachedViews == null)
            return null;

        // Views missing from attachedViews, and every view when the map is null, end the search
        // with null.
        if (!attachedViews.containsKey(view)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            // Children are visited from last to first, so the child added most recently is checked
            // first.
            for (int i = viewGroup.getChildCount() - 1; i >= 0; i--) {
                View child = viewGroup.getChildAt(i);
                View result = findHandlingView(child);
                if (result != null)
                    return result;
            }
        }
        // Only the last listener in a view's tagged list is examined. It must be non-null, and
        // then an error is logged.
        ArrayList tag = (ArrayList) view.getTag(R.id.tag_unhandled_key_listeners);
        if (tag != null) {
            int last = tag.size() - 1;
            if (last >= 0) {
                Objects.requireNonNull(tag.get(last));
                ErrorLogger.log();
            }
        }
        return null;
    }
}
