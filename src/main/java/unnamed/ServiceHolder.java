/*
 * Keeps seven untyped dependencies in the order given: first is the constructor's first argument
 * and seventh its last, so callers must pass them in that order.
 */
package unnamed;

/** The seven dependencies a service is built from, in constructor order. */
public final class ServiceHolder {
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;

   public ServiceHolder(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
   }
}
