/*
 * DelegatingStateHolder writes through to its delegate's value, reads it back through both
 * getValue and current, and returns the owner it was given.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class DelegatingStateHolderTest {
   @Test
   public void forwards() {
      StateHolder delegate = new StateHolder();
      OwnerContext owner = new OwnerContext() { };
      DelegatingStateHolder holder = new DelegatingStateHolder(delegate, owner);
      holder.setValue(5);
      assertEquals(5, delegate.value);
      assertEquals(5, holder.getValue());
      assertEquals(5, holder.current());
      assertSame(owner, holder.getOwner());
   }
}
