// Bridge: encoding.Decoder stands for kotlinx.serialization.encoding.Decoder, wrapping the real decoder that the
// library hands to serializers.GeneratedSerializer's deserialize.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Decoder {
    public final kotlinx.serialization.encoding.Decoder real;

    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(real.beginStructure(descriptor));
    }
}
