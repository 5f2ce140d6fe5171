/*
 * Applies AutofillToggleNode semantics into a ComposeScope and reads back the role, the click
 * action, the state and the autofill toggle value.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.ComposeScopeUtils.*;

import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutofillToggleNodeTest {
   ComposeScope scope = new ComposeScope();

   /**
    * Sets the node's toggle state, applies semantics into the shared scope and returns the
    * autofill toggle value. Only On gives true; null and Indeterminate give false.
    */
   boolean autofill(ToggleState state) {
      AutofillToggleNode node = new AutofillToggleNode(null, null, true, true, null, null, null);
      node.toggleState = state;
      node.applySemantics(scope);
      return ((AutofillValueWrapper) scope.get(AUTOFILL)).value.getToggleValue();
   }

   @Test
   public void toggleSemantics() {
      assertFalse(autofill(ToggleState.Off));
      assertSame(Roles.TOGGLE, scope.get(ROLE));
      ((Function0) scope.get(ON_CLICK)).invoke();
      assertEquals(ToggleState.On, scope.get(STATE));
      assertTrue(autofill(ToggleState.On));
      assertFalse(autofill(null));
      assertFalse(autofill(ToggleState.Indeterminate));
   }
}
