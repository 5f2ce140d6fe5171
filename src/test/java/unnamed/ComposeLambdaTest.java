/*
 * ComposeLambda picks its body from its constructor shape, and each invocation registers a restart
 * copy whose changed and defaults values are checked.
 */
package unnamed;

import static org.junit.Assert.*;

import kotlin.Unit;
import org.junit.Test;

public class ComposeLambdaTest {
   ComposeContext composer = new ComposeContext();

   /**
    * Invokes with changed value 123, requires Unit back and returns the first restart scope the
    * composer recorded.
    */
   ComposeLambda rerun(ComposeLambda lambda) {
      assertSame(Unit.INSTANCE, lambda.invoke(composer, 123));
      return (ComposeLambda) composer.restartScopes.get(0);
   }

   @Test
   public void variantZero() {
      ComposeLambda again = rerun(new ComposeLambda(null, null, null, null, 4, 2));
      assertEquals(3, again.changed);
      assertEquals(2, again.defaults);
   }

   @Test
   public void variantOne() {
      // The seven-argument form gives variant 1, with 7 and 9 carried into changed and defaults
      // unchanged.
      ComposeLambda again = rerun(new ComposeLambda(null, 7, null, 9, null, null, 0));
      assertEquals(1, again.variant);
      assertEquals(7, again.changed);
      assertEquals(9, again.defaults);
   }
}
