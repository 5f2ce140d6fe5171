/*
 * Static factory whose of builds a new Result on every call.
 */
package unnamed;

/** Makes results. */
public final class Results {
   public static Result of(Failure failure, Object extras) {
      return new Result(failure, extras);
   }
}
