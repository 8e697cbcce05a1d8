// Stands for androidx.compose.runtime.saveable.RememberSaveableKt (invented readable name): rememberSaveable(inputs,
// saver, init, composer, changed).
package remember;

/**
 * Forwards to the library's rememberSaveable, then syncs the composer wrapper.
 */
public final class RememberKt {
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, bridge.ComposerBox composer, int changed) {
        Object v = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, Object>) saver, (kotlin.jvm.functions.Function0<Object>) init, composer.real, changed);
        composer.sync();
        return v;
    }
}
