/*
 * Deferred supplier that computes one of three values from a GeneratedDescriptor, chosen by kind
 * when the supplier is built. Kind 0 gives the child serializers, kind 1 the type-parameter
 * descriptors, and any other kind a new serializer from the holder's children.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final GeneratedDescriptor holder;

    public ResultSupplier(GeneratedDescriptor holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        GeneratedDescriptor holder = this.holder;
        switch (this.kind) {
            case 0:
                CompositeSerializer serializer = holder.serializer;
                // Without a serializer, the shared empty array is returned instead of null.
                return serializer != null ? serializer.getChildSerializers() : FrameClockUtils.EMPTY_ARRAY;
            case 1:
                CompositeSerializer source = holder.serializer;
                ArrayList list = null;
                if (source != null) {
                    FieldSerializer[] cSerializers = source.getTypeParameterSerializers();
                    // The list is sized to the type-parameter count because one entry is added per
                    // type parameter.
                    list = new ArrayList(cSerializers.length);
                    for (FieldSerializer element : cSerializers) {
                        list.add(element.getDescriptor());
                    }
                }
                // When there is no serializer, list stays null and is passed to ListUtils.copyOf
                // as is.
                return ListUtils.copyOf(list);
            default:
                // Any kind other than 0 or 1 lands here.
                return SerializerFactory.create(holder, (Descriptor[]) holder.children.getValue());
        }
    }
}
