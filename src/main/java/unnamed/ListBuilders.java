/*
 * create starts an open list; build sets its flag and returns the same instance, not a copy.
 */
package unnamed;

/** Creates list builders and seals them. */
public final class ListBuilders {
   public static ListBuilder create() {
      return new ListBuilder();
   }

   public static ListBuilder build(ListBuilder builder) {
      builder.built = true;
      return builder;
   }
}
