/*
 * Checks an ImmutableArrayList over a shared array with an explicit length. Reads and copyInto
 * stop at that length, and the internal accessors return the same array with offset 0.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ImmutableArrayListTest {
   Object[] array = {"a", "b", null};
   ImmutableArrayList<String> list = new ImmutableArrayList<>(2, array);

   @Test
   public void getsWithinLength() {
      assertEquals("b", list.get(1));
      assertThrows(IndexOutOfBoundsException.class, () -> list.get(2));
      // With length 3 the null third slot is in range, yet reading it throws NullPointerException.
      assertThrows(NullPointerException.class, () -> new ImmutableArrayList<>(3, array).get(2));
   }

   @Test
   public void copiesIntoAndSharesArray() {
      Object[] dst = new Object[2];
      assertEquals(2, list.copyInto(dst));
      assertArrayEquals(new Object[]{"a", "b"}, dst);
      assertSame(array, list.internalArray());
      assertEquals(2, list.internalLength());
      assertEquals(0, list.internalOffset());
      assertEquals(0, ImmutableArrayList.EMPTY.size());
   }
}
