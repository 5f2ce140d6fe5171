/*
 * toJsValue calls the factory every time, so nothing is cached here and each call may yield a new
 * object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A value that makes its own JS form. */
public final class SelfConvertingValue {
   public final Function0 jsValueFactory;

   public SelfConvertingValue(Function0 a) {
      this.jsValueFactory = a;
   }

   public Object toJsValue() {
      return this.jsValueFactory.invoke();
   }
}
