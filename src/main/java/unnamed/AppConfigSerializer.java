/*
 * Converts AppConfigData to and from a two-element structure, with colors at index 0 and fonts at
 * index 1, through one shared instance. A static block builds the descriptor once. Both directions
 * open a structure with that descriptor, route each index to the matching lazily resolved
 * serializer in AppConfigData.childSerializers, and then close the structure. Decoding also builds
 * a bitmask of the elements that arrived and passes it to the AppConfigData constructor.
 */
package unnamed;

import java.util.Map;

import kotlin.Lazy;

public final class AppConfigSerializer implements CompositeSerializer {
    public static final AppConfigSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        AppConfigSerializer appConfigSerializer = new AppConfigSerializer();
        INSTANCE = appConfigSerializer;
        // The element count of 2 must match the two addElement calls below, and the order of those
        // calls fixes the indices that the read and write paths use.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.revenuecat.purchases.UiConfig.AppConfig", appConfigSerializer, 2);
        generatedDescriptor.addElement("colors", false);
        generatedDescriptor.addElement("fonts", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        // getClass throws NullPointerException on a null decoder before any structure is opened.
        decoder.getClass();
        Descriptor descriptor2 = descriptor;
        StructureDecoder c = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = AppConfigData.childSerializers;
        // Bit 1 marks colors as seen and bit 2 marks fonts; for example, input holding only fonts
        // leaves the mask at 2 and colors null.
        int i2 = 0;
        Map fonts = null;
        Map colors = null;
        boolean decoding = true;
        while (decoding) {
            int j = c.decodeElementIndex(descriptor2);
            // An index of -1 ends the loop, while any index other than 0 or 1 goes to
            // unknownFieldIndex and the method returns null without closing the structure.
            if (j != -1) {
                if (j != 0) {
                    if (j != 1) {
                        SerializationErrors.unknownFieldIndex(j);
                        return null;
                    }
                    // The earlier fonts value is passed in, so a repeated index hands the previous
                    // result to the serializer.
                    fonts = (Map) c.decodeElement(descriptor2, 1, (FieldSerializer) lazyArr[1].getValue(), fonts);
                    i = i2 | 2;
                } else {
                    colors = (Map) c.decodeElement(descriptor2, 0, (FieldSerializer) lazyArr[0].getValue(), colors);
                    i = i2 | 1;
                }
                i2 = i;
            } else {
                decoding = false;
            }
        }
        c.endStructure(descriptor2);
        return new AppConfigData(i2, colors, fonts);
    }

    @Override
    public FieldSerializer[] getTypeParameterSerializers() {
        return FrameClockUtils.EMPTY_ARRAY;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Order matches the element indices: the colors serializer first, then the fonts serializer.
     */
    @Override
    public FieldSerializer[] getChildSerializers() {
        Lazy[] lazyArr = AppConfigData.childSerializers;
        return new FieldSerializer[]{(FieldSerializer) lazyArr[0].getValue(), (FieldSerializer) lazyArr[1].getValue()};
    }

    /**
     * Writes colors and then fonts, each at its fixed index, with the same lazily resolved
     * serializers that deserialize uses.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppConfigData appConfigData = (AppConfigData) obj;
        appConfigData.getClass();
        Descriptor descriptor2 = descriptor;
        StructureEncoder c = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = AppConfigData.childSerializers;
        c.encodeElement(descriptor2, 0, (FieldSerializer) lazyArr[0].getValue(), appConfigData.colors);
        c.encodeElement(descriptor2, 1, (FieldSerializer) lazyArr[1].getValue(), appConfigData.fonts);
        c.endStructure(descriptor2);
    }
}
