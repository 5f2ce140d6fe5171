/*
 * Holds a qualified name string and splits it into SimpleName segments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A dot-separated qualified name; the root package is the empty name. */
public final class QualifiedName {
   public final String fqName;

   public QualifiedName(String fqName) {
      this.fqName = fqName;
   }

   public static List<SimpleName> segmentsOf(QualifiedName name) {
      List<SimpleName> segments = new ArrayList<>();
      // Without this check, the empty root name would split into one empty segment; here it gives
      // an empty list.
      if (!name.fqName.isEmpty()) {
         // a.b.c gives [a, b, c]; split drops trailing empty parts, so a.b. gives [a, b], while
         // a..b keeps an empty middle segment.
         for (String part : name.fqName.split("\\.")) {
            segments.add(new SimpleName(part));
         }
      }
      return segments;
   }
}
