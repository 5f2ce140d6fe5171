/*
 * Helpers that build read-only or growable lists from single values, arrays and collections, plus
 * one descriptor-array copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Small list builders and copies. */
public final class ListUtils {
   public static List listOfNotNull(Object element) {
      // Null yields the shared empty list, so callers never get a one-element list holding null.
      return element == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.singletonList(element);
   }

   public static List toList(Collection collection) {
      return new ArrayList(collection);
   }

   public static List singleton(Object element) {
      return java.util.Collections.singletonList(element);
   }

   public static List mutableSingleton(Object element) {
      // Capacity one because exactly one element is added; the list can still grow.
      List list = new ArrayList(1);
      list.add(element);
      return list;
   }

   /** A new growable list holding the elements. */
   public static List mutableListOf(Object[] elements) {
      // Copies the elements, so later writes to the array do not show in the list.
      return new ArrayList(java.util.Arrays.asList(elements));
   }

   public static List listOf(Object[] elements) {
      // Non-empty input gives a fixed-size view backed by the array itself, so writes to the array
      // show through.
      return elements.length == 0 ? java.util.Collections.EMPTY_LIST : java.util.Arrays.asList(elements);
   }

   /** The descriptors as an array; null or empty gives a shared empty array. */
   public static Descriptor[] copyOf(List descriptors) {
      // Passing the zero-length array makes toArray allocate a new Descriptor array of the right
      // size.
      return descriptors == null || descriptors.isEmpty() ? NO_DESCRIPTORS : (Descriptor[]) descriptors.toArray(NO_DESCRIPTORS);
   }

   public static final Descriptor[] NO_DESCRIPTORS = new Descriptor[0];
}
