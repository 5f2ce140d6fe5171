/*
 * Exposes the standard US-ASCII charset as a shared constant.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Charset constants. */
public final class CharsetHolder {
   public static final Charset ASCII = StandardCharsets.US_ASCII;
}
