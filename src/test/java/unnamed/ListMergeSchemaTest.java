/*
 * Checks ListMergeSchema freezing a list held in an array slot and merging another slot's list
 * into it, with slots addressed by raw offset.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.JsonValues.l;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;

public class ListMergeSchemaTest {
   final ListMergeSchema schema = new ListMergeSchema();
   /**
    * The offset of element 0, so each call works on m[0] and o[0].
    */
   final long at = UnsafeAccess.UNSAFE.arrayBaseOffset(Object[].class);

   @Test
   public void freezesAndMerges() {
      Object[] m = {new ArrayList(l("a"))};
      schema.makeImmutableListAt(at, m);
      Object frozen = m[0];
      schema.makeImmutableListAt(at, m);
      // Freezing an already frozen list keeps the same object.
      assertSame(frozen, m[0]);
      m[0] = new LazyArrayList(1);
      schema.makeImmutableListAt(at, m);
      assertTrue(m[0] instanceof LazyListView);
      Object[] o = {l("y")};
      m[0] = new ArrayList();
      schema.mergeListsAt(at, m, o);
      // An empty target takes the other list object itself.
      assertSame(o[0], m[0]);
      m[0] = Collections.unmodifiableList(l("x"));
      schema.mergeListsAt(at, m, o);
      assertEquals(l("x", "y"), m[0]);
      m[0] = new LazyListView(l("p"));
      schema.mergeListsAt(at, m, o);
      // Otherwise the result holds both lists, and it is a LazyArrayList when the target was a
      // LazyListView.
      assertTrue(m[0] instanceof LazyArrayList && m[0].equals(l("p", "y")));
   }
}
