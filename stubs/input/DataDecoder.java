// Bridge: input.DataDecoder stands for kotlinx.serialization.encoding.Decoder, wrapping the real decoder that the
// library hands to generated.ClassSerializer's deserialize.
package input;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DataDecoder {
    public final kotlinx.serialization.encoding.Decoder real;

    public DataDecoder(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public StructureDecoder beginStructure(SerialDescriptor descriptor) {
        return new StructureDecoder(real.beginStructure(descriptor));
    }
}
