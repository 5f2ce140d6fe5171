/*
 * Each publish overwrites result, which is null until the first publish.
 */
package unnamed;

/** Holds the last result published to it. */
public final class Holder implements Publisher {
   public Result result;

   @Override
   public void publish(Result result) {
      this.result = result;
   }
}
