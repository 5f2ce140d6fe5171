/*
 * The caller receives nothing until the owner's pending continuation is resumed, and then gets
 * exactly the resumed value.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ContinuationStateTest {
   @Test
   public void resumes() {
      ContinuationOwner owner = new ContinuationOwner();
      RecordingCompletion caller = new RecordingCompletion();
      owner.step(new ContinuationState(owner, caller));
      assertNull(caller.value);
      owner.pending.resumeWith("v");
      assertEquals("v", caller.value);
   }
}
