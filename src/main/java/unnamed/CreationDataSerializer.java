/*
 * Exposes one shared serializer whose descriptor is filled once, in the private constructor.
 */
package unnamed;

/** The generated serializer of CreationData: its descriptor names the fields id and date. */
public final class CreationDataSerializer {
    public static final CreationDataSerializer INSTANCE = new CreationDataSerializer();
    private final GeneratedDescriptor descriptor = new GeneratedDescriptor("CreationData", null, 2);

    private CreationDataSerializer() {
        // The 2 given to the descriptor matches these two addElement calls, made in the order id
        // then date.
        this.descriptor.addElement("id", false);
        this.descriptor.addElement("date", false);
    }

    public Descriptor getDescriptor() {
        return this.descriptor;
    }
}
