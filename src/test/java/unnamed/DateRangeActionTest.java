/*
 * In mode 0, DateRangeAction adds the single item to the owner, records the date and forwards the
 * item. In mode 5 it applies an ItemSets by adding the new set, removing the old set and
 * forwarding its first value.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class DateRangeActionTest {
   Owner owner = new Owner();
   List<Object> told = new ArrayList<>();

   @Test
   public void singleItem() {
      ResourceItem item = new ResourceItem() { };
      new DateRangeAction(owner, new Date(5), told::add, 0).invoke(item, new EventContext() { });
      assertEquals(Set.of(item), owner.items);
      assertEquals(new Date(5), owner.lastChanged);
      assertEquals(List.of(item), told);
   }

   @Test
   public void itemSets() {
      owner.items.add("old");
      new DateRangeAction(owner, null, told::add, 5).invoke(new ItemSets("it", Set.of("new"), Set.of("old")), new EventContext() { });
      assertEquals(Set.of("new"), owner.items);
      assertEquals(List.of("it"), told);
   }
}
