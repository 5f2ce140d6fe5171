/*
 * Labels longer than 127 characters are cut to their first 127; shorter ones pass unchanged.
 */
package unnamed;

/** Trace section labels: Android takes at most 127 characters. */
public final class TraceNames {
   public static String sanitize(String label) {
      return label.length() > 127 ? label.substring(0, 127) : label;
   }
}
