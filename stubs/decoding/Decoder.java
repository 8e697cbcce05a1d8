// Bridge: decoding.Decoder stands for kotlinx.serialization.encoding.Decoder under R8's member names. The library
// hands its own decoder to internal.GeneratedSerializer's deserialize, which wraps it in this class.
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Decoder {
    public final kotlinx.serialization.encoding.Decoder real;

    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    /** beginStructure */
    public CompositeDecoder k(SerialDescriptor descriptor) { return new CompositeDecoder(real.beginStructure(descriptor)); }
}
