/*
 * Checks that ItemList keeps the given list itself, so items added to it later show through size
 * and get.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ItemListTest {
   @Test
   public void sharesList() {
      List<Object> items = new ArrayList<>();
      ItemList list = new ItemList(items);
      items.add("x");
      assertSame(items, list.items);
      assertEquals(1, list.size());
      assertEquals("x", list.get(0));
   }
}
