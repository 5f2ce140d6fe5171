/*
 * Function reference whose invoke wraps the reflected Field it receives in a new FieldWrapper,
 * shared through the single INSTANCE.
 */
package unnamed;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FieldWrapperMapper extends FunctionReferenceImpl implements Function1 {
    public static final FieldWrapperMapper INSTANCE = new FieldWrapperMapper(1, FieldWrapper.class, "<init>", "<init>(Ljava/lang/reflect/Field;)V", 0);

    public FieldWrapperMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Field, or this cast throws ClassCastException.
        Field field = (Field) obj;
        return new FieldWrapper(field);
    }
}
