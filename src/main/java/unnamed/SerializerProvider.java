package unnamed;

public final class SerializerProvider {

    /**
     * Returns the same static zh0.a on every call.
     */
    public final h95 serializer() {
        return zh0.a;
    }
}
