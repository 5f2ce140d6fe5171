/*
 * Forwards serialize, deserialize and getDescriptor to one fixed delegate, so a subclass can
 * override one call and keep the others.
 */
package unnamed;

/** Serializer that hands every call to another serializer. */
public class DelegatingSerializer implements FieldSerializer {
    public final FieldSerializer delegate;

    public DelegatingSerializer(FieldSerializer delegate) {
        this.delegate = delegate;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public Descriptor getDescriptor() {
        return delegate.getDescriptor();
    }
}
