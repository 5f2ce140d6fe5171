/*
 * Runs SuspendSteps through two suspensions: owner.pending holds the continuation, and the caller
 * gets the result 2 only after the second resume.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class SuspendContinuationTest {
   @Test
   public void resumes() {
      ScopeOwner owner = new ScopeOwner();
      RecordingCompletion caller = new RecordingCompletion();
      SuspendSteps.run(owner, 0, 2, null, caller);
      owner.pending.resumeWith(null);
      assertNull(caller.value);
      owner.pending.resumeWith(null);
      assertEquals(2, caller.value);
   }
}
