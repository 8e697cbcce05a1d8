// Stands for androidx.compose.runtime.saveable.RememberSaveableKt (invented readable name): remember = rememberSaveable(
// inputs, saver, init, composer, changed).
package saving;

public final class SaveableMemory {
    public static Object remember(Object[] inputs, Object saver, Object init, bridge.ComposerBox composer, int changed) {
        return remember.RememberKt.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
