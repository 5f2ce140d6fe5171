package unnamed;

/** String templates. */
public final class mx1 {
   public static String i(String first, float a, String second, float b, String third) {
      return first + a + second + b + third;
   }
}
