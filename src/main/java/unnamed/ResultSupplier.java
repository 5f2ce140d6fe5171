package unnamed;

import java.util.ArrayList;

/**
 * The kind field picks one of three values built from the holder. Any kind other than 0 or 1 takes
 * the default branch.
 */
public final class ResultSupplier implements LazyValue {
    public final int kind;
    public final SubscriptionHolder holder;

    public ResultSupplier(SubscriptionHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        SubscriptionHolder holder = this.holder;
        switch (this.kind) {
            case 0:
                CompositeSerializer serializer = holder.serializer;
                // With no serializer this returns the shared empty array rather than null.
                return serializer != null ? serializer.getTypeParameterSerializers() : FrameClockUtils.EMPTY_ARRAY;
            case 1:
                CompositeSerializer source = holder.serializer;
                // The list stays null when there is no serializer, and the copy below receives it
                // as is.
                ArrayList list = null;
                if (source != null) {
                    h95[] cSerializers = source.getChildSerializers();
                    // The list is sized to the child count because exactly one entry is added per
                    // child.
                    list = new ArrayList(cSerializers.length);
                    for (h95 element : cSerializers) {
                        list.add(element.d());
                    }
                }
                return ListUtils.copyOf(list);
            default:
                return SerializerFactory.create(holder, (ChildDescriptor[]) holder.children.getValue());
        }
    }
}
