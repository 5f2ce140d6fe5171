/*
 * obtain returns an untyped Object that callers cast, and each obtain is paired with a later
 * flush.
 */
package unnamed;

/** Hands out a rewound stream, and releases it when done. */
public interface Flushable {
   Object obtain();

   void flush();
}
