/*
 * Process-wide load tracker. The first get posts a completion to the main looper that later marks
 * the load as done. Callbacks registered before then are queued, and setLoadState tells them the
 * result. State changes happen under the instance lock, but callbacks run outside it.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * Stand-in for the support library's emoji loader, which no registry here serves: the load that its
 * first use starts ends by itself on the main looper as loaded, telling the registered callbacks.
 * Load state 0 loading, 1 loaded, 2 failed.
 */
public final class EmojiLoader {
   private static final EmojiLoader INSTANCE = new EmojiLoader();
   public int loadState;
   /**
    * Makes sure that only the first get posts the completion.
    */
   private boolean loadStarted;
   public final ArrayList<LoadCallback> callbacks = new ArrayList<>();

   public static EmojiLoader get() {
      INSTANCE.startLoad();
      return INSTANCE;
   }

   private synchronized void startLoad() {
      if (!this.loadStarted) {
         this.loadStarted = true;
         // Completion runs later on the main thread, so a caller of get sees state 0 until the
         // looper handles the post.
         new Handler(Looper.getMainLooper()).post(() -> setLoadState(1));
      }
   }

   public synchronized int getLoadState() {
      return this.loadState;
   }

   public synchronized void registerInitCallback(LoadCallback callback) {
      // While loading, the callback waits in the list; after that it is called at once, with true
      // only for state 1.
      if (this.loadState == 0) {
         this.callbacks.add(callback);
      } else {
         callback.onLoadEnded(this.loadState == 1);
      }
   }

   public void setLoadState(int loadState) {
      ArrayList<LoadCallback> waiting;
      synchronized (this) {
         this.loadState = loadState;
         // Copying and clearing under the lock, then calling outside it, calls each queued
         // callback once. A callback that registers again during the loop is answered at once
         // instead of being added to the list.
         waiting = new ArrayList<>(this.callbacks);
         this.callbacks.clear();
      }
      for (LoadCallback callback : waiting) {
         callback.onLoadEnded(loadState == 1);
      }
   }
}
