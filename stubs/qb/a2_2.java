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

    /** s(modifier, lambda): a modifier factory taking a foundation-layout lambda (ui.layout.y1_2), used once
     *  (search.SearchScreenKt.SearchNotFound); which one is unknown, so a stand-in: the modifier unchanged */
    public static q1.q_2 s(Object mod, Object lambda) { return new q1.q_2(modifier.Context2.mod(mod)); }

    /** The app's general information grid (feature.information.general.InfoGridKt.InfoGrid): modifier, column count,
     *  content. That class is Kotlin, so it is looked up by name (this bag doesn't wait for it to compile). */
    public static void e(Object mod, Integer columnCount, Object content, Object composer, int changed) {
        try {
            java.lang.reflect.Method grid = Class.forName("feature.information.general.InfoGridKt").getMethod("InfoGrid",
                    androidx.compose.ui.Modifier.class, int.class, kotlin.jvm.functions.Function2.class,
                    androidx.compose.runtime.Composer.class, int.class);
            grid.invoke(null, modifier.Context2.mod(mod), columnCount, content, bridge.Rt.c(composer), changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        bridge.Rt.sync(composer);
    }

    /** ComposedModifierKt.materializeModifier (static member of this R8 bag) */
    public static q1.q_2 n0(bridge.ComposerBox composer, Object mod) {
        q1.q_2 m = new q1.q_2(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, modifier.Context2.mod(mod)));
        composer.sync();
        return m;
    }

    /** TextUnitKt.getSp(int) (static member of this R8 bag) */
    public static long g0(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }

    /** TextUnitKt.getSp(double) (static member of this R8 bag) */
    public static long f0(double value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }

    /** PreferencesKt.edit(dataStore, transform) (static member of this R8 bag): the block gets the store's
     * MutablePreferences as the code's app.datastore.prefs.a_2 */
    public static Object y(datastore.PreferencesStore store, Object transform, Object continuation) {
        kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) transform;
        return androidx.datastore.preferences.core.PreferencesKt.edit(store.real,
                (preferences, c) -> block.invoke(new app.datastore.prefs.a_2(preferences), c), (kotlin.coroutines.Continuation) continuation);
    }

    /** BackHandlerKt.BackHandler(enabled, onBack, composer, changed, default) (static member of this R8 bag) */
    public static void a(boolean enabled, Object onBack, bridge.ComposerBox composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer.real,
                changed, defaults);
        composer.sync();
    }

    /** Tasks.forException (Play services tasks, static member of this R8 bag): a task that has already failed */
    public static u9.m_2 Z(Exception e) {
        u9.m_2 task = new u9.m_2();
        task.setException(e);
        return task;
    }

    /** SavedStateWriter.putSavedState(key, value) (an inline value-class member, static here): Bundle.putBundle */
    public static void r0(android.os.Bundle savedState, String key, android.os.Bundle value) { savedState.putBundle(key, value); }
}
