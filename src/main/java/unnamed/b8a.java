package unnamed;

/** A text range packed in a long: start in the high 32 bits, end in the low 32. */
public final class b8a {
   public final long a;

   public b8a(long packed) {
      this.a = packed;
   }

   /** True when start and end are equal. */
   public static boolean d(long packed) {
      return (int) (packed >> 32) == (int) packed;
   }

   public static int g(long packed) {
      return Math.min((int) (packed >> 32), (int) packed);
   }

   public static int f(long packed) {
      return Math.max((int) (packed >> 32), (int) packed);
   }
}
