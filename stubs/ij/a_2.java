// Bridge: ij.a_2 stands for kotlinx.serialization.encoding.CompositeDecoder under R8's member names, wrapping the
// real one that ij.b_2.k (beginStructure) returns.
package ij;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Only seven CompositeDecoder calls are passed on under short names; others, such as
 * decodeLongElement, are reached only through real.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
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
