/*
 * Checks that execute suspends with a pending continuation carrying the key, and that resuming it
 * hands the response straight to the caller.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class SuspendingCallTest {
   @Test
   public void resumes() {
      SuspendingOwner owner = new SuspendingOwner();
      RecordingCompletion caller = new RecordingCompletion();
      owner.execute(null, null, "k", null, caller);
      assertEquals("k", owner.pending.key);
      owner.pending.resumeWith("response");
      assertEquals("response", caller.value);
   }
}
