/*
 * Presence mask 4 lacks both id and date, and the error names both fields. With masks 7 and 3
 * construction succeeds and equality ignores the mask. The hash is the id hash times 31 plus the
 * date hash.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class CreationDataTest {
   UUID id = new UUID(1, 2);
   Date date = new Date(3);

   @Test
   public void missingAndEquality() {
      assertEquals("Fields [id, date] are required for type with serial name 'CreationData', but they were missing",
            assertThrows(IllegalArgumentException.class, () -> new CreationData(4, id, date)).getMessage());
      CreationData data = new CreationData(7, id, date);
      assertEquals(data, new CreationData(3, id, date));
      assertNotEquals(data, new CreationData(3, id, new Date(4)));
      assertEquals(date.hashCode() + id.hashCode() * 31, data.hashCode());
      assertEquals("CreationData(id=" + id + ", date=" + date + ")", data.toString());
   }
}
