// Bridge: decoding.CompositeDecoder stands for kotlinx.serialization.encoding.CompositeDecoder under R8's member
// names, wrapping the real one that decoding.Decoder.k (beginStructure) returns.
package decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CompositeDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    /** decodeElementIndex */
    public int o(SerialDescriptor descriptor) { return real.decodeElementIndex(descriptor); }

    /** decodeIntElement */
    public int b(SerialDescriptor descriptor, int index) { return real.decodeIntElement(descriptor, index); }

    /** decodeStringElement */
    public String p(SerialDescriptor descriptor, int index) { return real.decodeStringElement(descriptor, index); }

    /** decodeBooleanElement */
    public boolean r(SerialDescriptor descriptor, int index) { return real.decodeBooleanElement(descriptor, index); }

    /** decodeSerializableElement */
    public Object d(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeNullableSerializableElement */
    public Object u(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** endStructure */
    public void B(SerialDescriptor descriptor) { real.endStructure(descriptor); }
}
