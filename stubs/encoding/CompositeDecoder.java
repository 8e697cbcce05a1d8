// Bridge: encoding.CompositeDecoder stands for kotlinx.serialization.encoding.CompositeDecoder, wrapping the real one
// that encoding.Decoder.beginStructure returns.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Final class forwarding just three of the library interface's methods, unchanged.
 */
public final class CompositeDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    public int decodeElementIndex(SerialDescriptor descriptor) { return real.decodeElementIndex(descriptor); }

    public String decodeStringElement(SerialDescriptor descriptor, int index) { return real.decodeStringElement(descriptor, index); }

    public void endStructure(SerialDescriptor descriptor) { real.endStructure(descriptor); }
}
