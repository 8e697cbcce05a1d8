// Stands for androidx.compose.runtime.saveable.RememberSaveableKt (R8 name): c = rememberSaveable(inputs, init).
package n1;

public final class k_2 {
    @SuppressWarnings("unchecked")
    public static Object c(Object[] inputs, Object init, bridge.ComposerBox composer) {
        // The changed flags are fixed at 0, so callers cannot pass their own.
        Object v = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (kotlin.jvm.functions.Function0<Object>) init, composer.real, 0);
        composer.sync();
        return v;
    }
}
