// Bridge: modifiers.ComposedModifiers is an R8-merged name. As an object it stands for
// kotlinx.serialization.encoding.Encoder and CompositeEncoder (real member names), wrapping the real encoder that the
// library hands to internal/serializers.GeneratedSerializer's serialize (Json's encoders are both). Its static members
// (other library classes merged under this name: sp, materialize, toggle = BackHandler, ...) belong here too.
package modifiers;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposedModifiers {
    /** The real Encoder or CompositeEncoder. */
    public final Object real;

    public ComposedModifiers(Object real) {
        this.real = real;
    }

    public ComposedModifiers beginStructure(SerialDescriptor descriptor) {
        return new ComposedModifiers(((Encoder) real).beginStructure(descriptor));
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return ((CompositeEncoder) real).shouldEncodeElementDefault(descriptor, index);
    }

    /** encodeIntElement, called as (index, value, descriptor) */
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        ((CompositeEncoder) real).encodeIntElement(descriptor, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        ((CompositeEncoder) real).encodeBooleanElement(descriptor, index, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        ((CompositeEncoder) real).encodeStringElement(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        ((CompositeEncoder) real).encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        ((CompositeEncoder) real).encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) { ((CompositeEncoder) real).endStructure(descriptor); }

    /** ComposedModifierKt.materializeModifier (static member of this R8 bag) */
    public static q1.q_2 materialize(bridge.ComposerBox composer, Object modifier) { return qb.a2_2.n0(composer, modifier); }

    /** ComposedModifierKt.materializeModifier (static member of this R8 bag) */
    public static q1.q_2 materializeModifier(bridge.ComposerBox composer, Object modifier) { return qb.a2_2.n0(composer, modifier); }

    /** TextUnitKt.getSp(int) (static member of this R8 bag) */
    public static long sp(int value) { return qb.a2_2.g0(value); }

    /** TextUnitKt.getSp(int) under a second name (static member of this R8 bag) */
    public static long toDp(int value) { return qb.a2_2.g0(value); }

    /** BackHandlerKt.BackHandler(enabled, onBack, composer, changed, default) (static member of this R8 bag) */
    public static void toggle(boolean enabled, Object onBack, bridge.ComposerBox composer, int changed, int defaults) {
        qb.a2_2.a(enabled, onBack, composer, changed, defaults);
    }

    /** kotlin.io.CloseableKt.closeFinally (static member of this R8 bag) */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    /** LazyLayoutItemProviderKt.findIndexByKey(provider, key, lastKnownIndex), called as (lastKnownIndex, provider, key) */
    public static int findIndexByKey(int lastKnownIndex, Object itemProvider, Object key) {
        return androidx.compose.foundation.lazy.layout.LazyLayoutItemProviderKt.findIndexByKey(
                (androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) bridge.Box.unwrap(itemProvider), key, lastKnownIndex);
    }

    /** Tasks.forResult (Play services tasks, static member of this R8 bag): a task that has already succeeded */
    public static u9.m_2 wrapResult(Object result) {
        u9.m_2 task = new u9.m_2();
        task.setResult(result);
        return task;
    }

    /** Firebase messaging's token-received step (static member of this R8 bag); messaging is a stand-in here: nothing */
    public static void applyToken(String token) {}
}
