/*
 * Builds and throws the error for required fields that a decoder never saw, naming each one from
 * the descriptor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Failures of generated deserializers. */
public final class SerializationHelper {
    /** Throws for the fields of goldenMask that seen lacks, named from the descriptor. */
    public static void throwMissingFields(int seen, int goldenMask, Descriptor descriptor) {
        List<String> missing = new ArrayList<>();
        // goldenMask 0b111 with seen 0b101 leaves 0b010, so only element 1 is named and the
        // singular message is used.
        int lacking = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((lacking & (1 << i)) != 0) missing.add(descriptor.getElementName(i));
        }
        String name = descriptor.getSerialName();
        throw new IllegalArgumentException(missing.size() == 1
                ? "Field '" + missing.get(0) + "' is required for type with serial name '" + name + "', but it was missing"
                : "Fields " + missing + " are required for type with serial name '" + name + "', but they were missing");
    }
}
