/*
 * URL-safe Base64 without '=' padding; e.g. three bytes give four characters, and one byte gives
 * two.
 */
package unnamed;

import java.util.Base64;

/** URL-safe Base64 without padding. */
public final class Encoding {
    public static String encode(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
