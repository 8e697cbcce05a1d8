// Stands for androidx.compose.runtime.saveable.SaveableStateRegistryKt (invented readable name): LocalStore =
// LocalSaveableStateRegistry, held as runtime.LocalKey.
package saveable;

public final class LocalStoreProvider {
    public static final runtime.LocalKey LocalStore =
            new runtime.LocalKey(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry());
}
