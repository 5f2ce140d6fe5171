package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Small list builders and copies. */
public final class ListUtils {
   public static List toList(Collection collection) {
      return new ArrayList(collection);
   }
}
