package unnamed;

import java.util.ArrayList;

/** Lifecycle owner: j() gives the observers of its lifecycle. */
public final class cn5 {
   public final LifecycleObservers lifecycle = new LifecycleObservers();

   public LifecycleObservers j() {
      return this.lifecycle;
   }

   /** Observers of one lifecycle. */
   public static final class LifecycleObservers {
      public final ArrayList<kotlin.jvm.functions.Function1> observers = new ArrayList<>();

      public void a(kotlin.jvm.functions.Function1 observer) {
         this.observers.add(observer);
      }

      public void c(kotlin.jvm.functions.Function1 observer) {
         this.observers.remove(observer);
      }
   }
}
