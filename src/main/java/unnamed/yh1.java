package unnamed;

/** The generated serializer of ColorPoint (serial name Point): its descriptor names the fields color and percent. */
public final class yh1 {
    public static final yh1 INSTANCE = new yh1();
    private final GeneratedDescriptor descriptor = new GeneratedDescriptor("Point", null, 2);

    private yh1() {
        this.descriptor.addElement("color", false);
        this.descriptor.addElement("percent", false);
    }

    public Descriptor getDescriptor() {
        return this.descriptor;
    }
}
