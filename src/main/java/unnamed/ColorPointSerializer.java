/*
 * Singleton serializer whose descriptor is built once, in the private constructor.
 */
package unnamed;

/** The generated serializer of ColorPoint (serial name Point): its descriptor names the fields color and percent. */
public final class ColorPointSerializer {
    public static final ColorPointSerializer INSTANCE = new ColorPointSerializer();
    /**
     * The element count of 2 matches the two elements the constructor adds.
     */
    private final GeneratedDescriptor descriptor = new GeneratedDescriptor("Point", null, 2);

    private ColorPointSerializer() {
        this.descriptor.addElement("color", false);
        this.descriptor.addElement("percent", false);
    }

    public Descriptor getDescriptor() {
        return this.descriptor;
    }
}
