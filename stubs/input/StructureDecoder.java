// Bridge: input.StructureDecoder stands for kotlinx.serialization.encoding.CompositeDecoder, wrapping the real one
// that input.DataDecoder.beginStructure returns.
package input;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Wraps just three CompositeDecoder calls; other decoding goes through real.
 */
public final class StructureDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public StructureDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    public int decodeElementIndex(SerialDescriptor descriptor) { return real.decodeElementIndex(descriptor); }

    public String decodeStringElement(SerialDescriptor descriptor, int index) { return real.decodeStringElement(descriptor, index); }

    public void endStructure(SerialDescriptor descriptor) { real.endStructure(descriptor); }
}
