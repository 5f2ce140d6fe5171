package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ContinuationStateTest {
   @Test
   public void resumes() {
      ContinuationOwner owner = new ContinuationOwner();
      TestSupport10.Completion caller = new TestSupport10.Completion();
      owner.step(new ContinuationState(owner, caller));
      assertNull(caller.value);
      owner.pending.resumeWith("v");
      assertEquals("v", caller.value);
   }
}
