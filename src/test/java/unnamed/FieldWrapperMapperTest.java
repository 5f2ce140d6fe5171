/*
 * Checks that the mapper wraps a Field in a FieldWrapper and throws ClassCastException for any
 * other argument. It also checks that the mapper reports a constructor name and a descriptor that
 * takes one Field.
 */
package unnamed;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class FieldWrapperMapperTest {
   FieldWrapperMapper m = FieldWrapperMapper.INSTANCE;

   @Test
   public void wraps() throws Exception {
      Field field = IntegerKey.class.getField("value");
      assertSame(field, ((FieldWrapper)m.invoke(field)).field);
      assertThrows(ClassCastException.class, () -> m.invoke("x"));
      assertEquals("<init>", m.getName());
      assertEquals("<init>(Ljava/lang/reflect/Field;)V", m.getSignature());
   }
}
