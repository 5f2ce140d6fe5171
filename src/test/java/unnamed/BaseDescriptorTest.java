/*
 * An anonymous subclass that overrides only build reports disabled, and lazyInstance returns the
 * same object on every read.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class BaseDescriptorTest {
   @Test
   public void disabledAndLazy() {
      assertFalse(new BaseDescriptor() {
         public Descriptor build() {
            return null;
         }
      }.isEnabled());
      assertSame(BaseDescriptor.lazyInstance.getValue(), BaseDescriptor.lazyInstance.getValue());
   }
}
