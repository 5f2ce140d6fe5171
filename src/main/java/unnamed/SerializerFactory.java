/*
 * Mixes the serial name, parameter descriptors and element names with the multiply-by-31 scheme,
 * so equal inputs give equal hashes; null arrays hash to 0.
 */
package unnamed;

import java.util.Arrays;

/** Hash of a generated descriptor from its serial name, type-parameter descriptors and element names. */
public final class SerializerFactory {
    public static int create(GeneratedDescriptor descriptor, Descriptor[] typeParameters) {
        int result = descriptor.serialName.hashCode() * 31 + Arrays.hashCode(typeParameters);
        return result * 31 + Arrays.hashCode(descriptor.names);
    }
}
