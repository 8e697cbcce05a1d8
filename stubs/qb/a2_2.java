// Bridge: qb.a2_2 is an R8-merged name. As an object it stands for kotlinx.serialization.encoding.Encoder and
// CompositeEncoder under R8's member names, wrapping the real encoder that the library hands to jj.e0_2's serialize
// (Json's encoders are both). Its static members (other library classes merged under this name) belong here too.
package qb;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a2_2 {
    /** The real Encoder or CompositeEncoder. */
    public final Object real;

    public a2_2(Object real) {
        this.real = real;
    }

    /** Encoder.beginStructure */
    public a2_2 k(SerialDescriptor descriptor) { return new a2_2(((Encoder) real).beginStructure(descriptor)); }

    /** CompositeEncoder.shouldEncodeElementDefault */
    public boolean u0(SerialDescriptor descriptor, int index) {
        return ((CompositeEncoder) real).shouldEncodeElementDefault(descriptor, index);
    }

    /** CompositeEncoder.encodeIntElement, called as (index, value, descriptor) */
    public void K(int index, int value, SerialDescriptor descriptor) {
        ((CompositeEncoder) real).encodeIntElement(descriptor, index, value);
    }

    /** CompositeEncoder.encodeBooleanElement */
    public void A(SerialDescriptor descriptor, int index, boolean value) {
        ((CompositeEncoder) real).encodeBooleanElement(descriptor, index, value);
    }

    /** CompositeEncoder.encodeStringElement */
    public void T(SerialDescriptor descriptor, int index, String value) {
        ((CompositeEncoder) real).encodeStringElement(descriptor, index, value);
    }

    /** CompositeEncoder.encodeSerializableElement */
    public void P(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        ((CompositeEncoder) real).encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** CompositeEncoder.encodeNullableSerializableElement */
    public void O(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        ((CompositeEncoder) real).encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** CompositeEncoder.endStructure */
    public void V(SerialDescriptor descriptor) { ((CompositeEncoder) real).endStructure(descriptor); }

    /** ComposedModifierKt.materializeModifier (static member of this R8 bag) */
    public static q1.q_2 n0(bridge.ComposerBox composer, Object mod) {
        q1.q_2 m = new q1.q_2(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, modifier.Context2.mod(mod)));
        composer.sync();
        return m;
    }

    /** TextUnitKt.getSp(int) (static member of this R8 bag) */
    public static long g0(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
}
