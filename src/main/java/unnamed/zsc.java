package unnamed;

/** Argument checks. */
public final class zsc {
   public static void d(boolean expression) {
      if (!expression) {
         throw new IllegalArgumentException();
      }
   }
}
