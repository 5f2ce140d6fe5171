/*
 * Static helpers for lists and iterables that build new results or report whether a target
 * changed.
 */
package unnamed;

import java.util.Collection;

/** Collection helpers in the manner of Kotlin's collections functions. */
public final class CollectionUtils {
   public static Object firstOrNull(java.util.List list) {
      return list.isEmpty() ? null : list.get(0);
   }

   public static boolean addAll(Collection target, Iterable items) {
      boolean changed = false;
      for (Object item : items) {
         // The non-short-circuit |= adds every item and gives true if any add changed the target.
         changed |= target.add(item);
      }
      return changed;
   }

   public static java.util.List plus(java.util.List first, java.util.List second) {
      // Presizes the new list to hold both inputs; neither input is modified.
      java.util.List result = new java.util.ArrayList(first.size() + second.size());
      result.addAll(first);
      result.addAll(second);
      return result;
   }

   /** Joins an Iterable's or array's items with separator; a null prefix, postfix or transform takes the default (mask marks those). */
   public static String join(Object items, String separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
      // An Object array is viewed as a list, and anything else must be an Iterable or the cast
      // fails. mask is never read.
      Iterable iterable = items instanceof Object[] ? java.util.Arrays.asList((Object[]) items) : (Iterable) items;
      StringBuilder builder = new StringBuilder(prefix == null ? "" : prefix);
      int count = 0;
      for (Object item : iterable) {
         // The separator goes only between items, so a, b and c joined with ", " give "a, b, c".
         if (count++ > 0) {
            builder.append(separator);
         }
         builder.append(transform == null ? item : transform.invoke(item));
      }
      return builder.append(postfix == null ? "" : postfix).toString();
   }
}
