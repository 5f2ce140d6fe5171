package unnamed;

/** Argument checks. */
public final class zsc {
   public static void checkArgument(boolean expression) {
      if (!expression) {
         throw new IllegalArgumentException();
      }
   }
}
