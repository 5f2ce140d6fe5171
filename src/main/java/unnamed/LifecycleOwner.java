/*
 * Owns one LifecycleObservers list for its whole life; observers are added to and removed from
 * that list directly.
 */
package unnamed;

import java.util.ArrayList;

/** Lifecycle owner: getLifecycle() gives the observers of its lifecycle. */
public final class LifecycleOwner {
   public final LifecycleObservers lifecycle = new LifecycleObservers();

   public LifecycleObservers getLifecycle() {
      return this.lifecycle;
   }

   /** Observers of one lifecycle. */
   public static final class LifecycleObservers {
      /**
       * A plain ArrayList, so duplicates are kept and the order follows the addObserver calls.
       */
      public final ArrayList<kotlin.jvm.functions.Function1> observers = new ArrayList<>();

      public void addObserver(kotlin.jvm.functions.Function1 observer) {
         this.observers.add(observer);
      }

      public void removeObserver(kotlin.jvm.functions.Function1 observer) {
         this.observers.remove(observer);
      }
   }
}
