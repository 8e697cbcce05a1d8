// Stands for: no library class. A real kotlinx.serialization KSerializer under all of the code's KSerializer names
// (fj.a_2, serializer.KSerializer, serialization.KSerializer, serialization.ValueSerializer), which the code puts in
// its typed arrays and casts lazies to. The bottom class: bridges that hand out library serializers create it.
package bridge;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SerializerBox implements fj.a_2, serializer.KSerializer, serialization.KSerializer, serialization.ValueSerializer {
    public final KSerializer real;

    public SerializerBox(KSerializer real) {
        this.real = real;
    }

    /** The real serializer inside a box, or the serializer itself. */
    public static KSerializer unwrap(KSerializer serializer) {
        return serializer instanceof SerializerBox ? ((SerializerBox) serializer).real : serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() { return real.getDescriptor(); }

    @Override
    public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }

    @Override
    public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }

    @Override
    public boolean equals(Object o) { return o instanceof SerializerBox ? real.equals(((SerializerBox) o).real) : real.equals(o); }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }
}
