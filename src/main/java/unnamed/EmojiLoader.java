package unnamed;

import java.util.ArrayList;

/** Loads the emoji font once and tells the registered callbacks; load state 0 loading, 1 loaded, 2 failed. */
public final class EmojiLoader {
   private static final EmojiLoader INSTANCE = new EmojiLoader();
   public int loadState;
   public final ArrayList<LoadCallback> callbacks = new ArrayList<>();

   public static EmojiLoader get() {
      return INSTANCE;
   }

   public synchronized int getLoadState() {
      return this.loadState;
   }

   public synchronized void registerInitCallback(LoadCallback callback) {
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
         waiting = new ArrayList<>(this.callbacks);
         this.callbacks.clear();
      }
      for (LoadCallback callback : waiting) {
         callback.onLoadEnded(loadState == 1);
      }
   }
}
