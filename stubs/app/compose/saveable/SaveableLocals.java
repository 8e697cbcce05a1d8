// Stands for androidx.compose.runtime.saveable.SaveableStateRegistryKt (invented readable name): local =
// LocalSaveableStateRegistry (a static local whose default is null).
package app.compose.saveable;

public final class SaveableLocals {
    public static final app.compose.runtime.StaticLocalValue local =
            new app.compose.runtime.StaticLocalValue(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry());
}
