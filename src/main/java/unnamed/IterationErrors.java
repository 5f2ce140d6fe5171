/*
 * Builds, but does not throw, exceptions for iteration failures; callers throw the result.
 */
package unnamed;

import java.util.Iterator;

/** Errors raised while iterating. */
public final class IterationErrors {
   /** The error for an element that should not be there: the iterator's next one. */
   public static RuntimeException unexpectedElement(Iterator iterator) {
      // Calling next() advances the iterator, and throws NoSuchElementException itself when no
      // element is left.
      return new IllegalArgumentException("Unexpected element: " + iterator.next());
   }
}
