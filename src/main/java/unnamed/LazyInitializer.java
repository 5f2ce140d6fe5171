/*
 * invoke ignores kind and always returns a new DelegatingSerializer that wraps the shared
 * JsonObjectSerializer.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Lazy value of BaseDescriptor (kind 2): the serializer its subclasses share, in JSON object form. */
public final class LazyInitializer implements Function0 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new DelegatingSerializer(JsonObjectSerializer.INSTANCE);
    }
}
