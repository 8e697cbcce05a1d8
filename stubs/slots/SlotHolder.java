// Stands for a holder of a CompositionLocal whose default is null (library not identified): its default factory is
// app.runtime.SettingsLauncherTask kind 19, which reads this field so that the class is initialized, as
// defaults.LocalDefaults is built with kind 22.
package slots;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class SlotHolder {
    public static final composition.CompositionLocal local = new composition.CompositionLocal(
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new app.runtime.SettingsLauncherTask(19)));
}
