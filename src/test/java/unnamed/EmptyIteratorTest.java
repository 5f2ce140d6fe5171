/*
 * Checks that the shared empty iterator yields nothing. Calling remove on the default instance
 * throws IllegalStateException, and on an instance built with 1 it throws
 * UnsupportedOperationException.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.NoSuchElementException;
import org.junit.Test;

public class EmptyIteratorTest {
   @Test
   public void yieldsNothingAndRemoveThrowsByMode() {
      assertFalse(EmptyIterator.INSTANCE.hasNext());
      assertThrows(NoSuchElementException.class, EmptyIterator.INSTANCE::next);
      assertThrows(IllegalStateException.class, EmptyIterator.INSTANCE::remove);
      assertThrows(UnsupportedOperationException.class, new EmptyIterator(1)::remove);
   }
}
