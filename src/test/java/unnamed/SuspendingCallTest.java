package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class SuspendingCallTest {
   @Test
   public void resumes() {
      SuspendingOwner owner = new SuspendingOwner();
      TestSupport10.Completion caller = new TestSupport10.Completion();
      owner.execute(null, null, "k", null, caller);
      assertEquals("k", owner.pending.key);
      owner.pending.resumeWith("response");
      assertEquals("response", caller.value);
   }
}
