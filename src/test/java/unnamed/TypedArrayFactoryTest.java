/*
 * Checks TypedArrayFactory.FACTORY, a one-argument creator that wraps a JavaScriptTypedArray in a
 * JavaScriptTypedArrayHolder and reports a JVM constructor descriptor as its signature.
 */
package unnamed;

import static org.junit.Assert.*;

import expo.modules.kotlin.jni.JavaScriptTypedArray;
import org.junit.Test;

public class TypedArrayFactoryTest {
   TypedArrayFactory f = TypedArrayFactory.FACTORY;

   @Test
   public void wraps() {
      JavaScriptTypedArray array = new JavaScriptTypedArray(new byte[2]);
      assertSame(array, ((JavaScriptTypedArrayHolder)f.invoke(array)).array);
      // A null argument fails with NullPointerException and a String fails with
      // ClassCastException.
      assertThrows(NullPointerException.class, () -> f.invoke(null));
      assertThrows(ClassCastException.class, () -> f.invoke("x"));
      assertEquals("<init>(Lexpo/modules/kotlin/jni/JavaScriptTypedArray;)V", f.getSignature());
      assertEquals(1, f.getArity());
   }
}
