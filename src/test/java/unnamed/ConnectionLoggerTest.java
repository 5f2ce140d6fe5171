/*
 * The message starts with the level's joined parts, then says Ending when the third argument is 0
 * and Starting when it is 7.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConnectionLoggerTest {
   @Test
   public void lines() {
      var level = new LogLevel(java.util.List.of("A", "B"));
      var c = new ConnectionHandle("c");
      assertEquals("AB Ending connection for c", new ConnectionLogger(level, c, 0).invoke());
      assertEquals("AB Starting connection for c", new ConnectionLogger(level, c, 7).invoke());
   }
}
