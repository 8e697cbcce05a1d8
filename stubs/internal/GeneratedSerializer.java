// Bridge: internal.GeneratedSerializer stands for kotlinx.serialization.internal.GeneratedSerializer. The library
// calls serialize/deserialize with its own encoder/decoder; the defaults wrap them in the code's names
// (modifiers.ComposedModifiers, decoding.Decoder) and call the overloads the code implements.
package internal;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings("rawtypes")
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, serializer.KSerializer {
    void serialize(modifiers.ComposedModifiers encoder, Object value);

    Object deserialize(decoding.Decoder decoder);

    @Override
    default void serialize(Encoder encoder, Object value) { serialize(new modifiers.ComposedModifiers(encoder), value); }

    @Override
    default Object deserialize(Decoder decoder) { return deserialize(new decoding.Decoder(decoder)); }
}
