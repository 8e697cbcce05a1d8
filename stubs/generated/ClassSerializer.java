// Bridge: generated.ClassSerializer stands for kotlinx.serialization.internal.GeneratedSerializer. The library
// calls serialize/deserialize with its own encoder/decoder; the defaults wrap them in the code's names
// (output.ComposedModifiers, input.DataDecoder) and call the overloads the code implements.
package generated;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings("rawtypes")
public interface ClassSerializer extends kotlinx.serialization.internal.GeneratedSerializer, serialization.ValueSerializer {
    void serialize(output.ComposedModifiers encoder, Object value);

    Object deserialize(input.DataDecoder decoder);

    @Override
    default void serialize(Encoder encoder, Object value) { serialize(new output.ComposedModifiers(encoder), value); }

    @Override
    default Object deserialize(Decoder decoder) { return deserialize(new input.DataDecoder(decoder)); }
}
