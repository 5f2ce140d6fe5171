/*
 * getCompleted returns null until completedValue has been assigned.
 */
package unnamed;

/** Deferred result; getCompleted() gives its completed value. */
public final class DeferredResult {
   public Object completedValue;

   public Object getCompleted() {
      return this.completedValue;
   }
}
