/*
 * A function reference to the JavaScriptTypedArrayHolder constructor. The shared FACTORY describes
 * a one-argument constructor, and invoke wraps the given typed array in a new holder.
 */
package unnamed;

import expo.modules.kotlin.jni.JavaScriptTypedArray;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TypedArrayFactory extends FunctionReferenceImpl implements Function1 {
    public static final TypedArrayFactory FACTORY = new TypedArrayFactory(1, JavaScriptTypedArrayHolder.class, "<init>", "<init>(Lexpo/modules/kotlin/jni/JavaScriptTypedArray;)V", 0);

    public TypedArrayFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * getClass rejects a null array before it is wrapped.
     */
    @Override
    public final Object invoke(Object p0) {
        JavaScriptTypedArray array = (JavaScriptTypedArray) p0;
        array.getClass();
        return new JavaScriptTypedArrayHolder(array);
    }
}
