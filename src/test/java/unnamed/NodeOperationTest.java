/*
 * Applies NodeOperation kinds to a registry and checks which kinds track, untrack or drop nodes
 * and which log a type mismatch.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NodeOperationTest {
   AnimatedNodeRegistry registry = new AnimatedNodeRegistry();

   /**
    * Both nodes are put back on every call while tracked state carries over, so each call sees
    * fresh nodes.
    */
   Object apply(int tag, int... kinds) {
      registry.nodes.put(1, new AnimatedNode() { public String describe() { return ""; } });
      registry.nodes.put(2, new PropsAnimatedNode());
      for (int kind : kinds) new NodeOperation(tag, kind).apply(registry);
      return registry.trackedNodes.get(tag);
   }

   @Test
   public void nodeOperations() {
      assertNotNull(apply(1, 1));
      assertNull(apply(1, 1, 2));
      assertNull(apply(1, 1, 4));
      assertNull(apply(1, 1, 0));
      assertNull(registry.nodes.get(1));
      apply(2, 7);
      assertNull(registry.nodes.get(2));
   }

   @Test
   public void typeCheck() {
      apply(2, 3);
      apply(9, 3);
      assertTrue(ShadowLog.getLogsForTag("Logger").isEmpty());
      // Kind 3 logs once for the plain node; the props node and the absent tag 9 log nothing.
      apply(1, 3);
      assertEquals(1, ShadowLog.getLogsForTag("Logger").size());
   }
}
