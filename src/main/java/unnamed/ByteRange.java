/*
 * Immutable start and end pair, with a shared pattern for splitting range headers.
 */
package unnamed;

import java.util.regex.Pattern;
import kotlin.Lazy;
import kotlin.LazyKt;

/** A byte range from start to end; end is Integer.MAX_VALUE when it runs to the last byte. SEPARATOR_PATTERN splits Content-Range values. */
public final class ByteRange {
   /**
    * Splits on '-', '/' or a space: "bytes 0-99/200" gives bytes, 0, 99 and 200; the pattern is
    * compiled once, on first use.
    */
   public static final Lazy SEPARATOR_PATTERN = LazyKt.lazy(() -> Pattern.compile("[-/ ]"));
   public final int start;
   public final int end;

   public ByteRange(int a, int b) {
      this.start = a;
      this.end = b;
   }
}
