package unnamed;

import java.util.regex.Pattern;
import kotlin.Lazy;
import kotlin.LazyKt;

/** A byte range from a to b; b is Integer.MAX_VALUE when it runs to the last byte. c splits Content-Range values. */
public final class sq0 {
   public static final Lazy c = LazyKt.lazy(() -> Pattern.compile("[-/ ]"));
   public final int a;
   public final int b;

   public sq0(int a, int b) {
      this.a = a;
      this.b = b;
   }
}
