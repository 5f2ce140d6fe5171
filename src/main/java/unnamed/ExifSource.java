/*
 * Holds device quirk objects; get scans them in list order and returns the first instance of the
 * class, or null.
 */
package unnamed;

import java.util.List;

/** The device quirks in force; get finds one by its class. */
public final class ExifSource {
   public final List<Object> quirks;

   public ExifSource(List<Object> quirks) {
      this.quirks = quirks;
   }

   public Object get(Class<?> type) {
      for (Object quirk : this.quirks) {
         // isInstance also matches subclasses of the requested type.
         if (type.isInstance(quirk)) {
            return quirk;
         }
      }
      return null;
   }
}
