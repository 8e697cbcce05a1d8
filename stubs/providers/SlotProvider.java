// Stands for a holder of a CompositionLocal (library not identified) that app.runtime.SettingsLauncherTask kind 23 reads so
// that the class is initialized; built as defaults.LocalDefaults is, with that kind as its default factory.
package providers;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class SlotProvider {
    public static final composition.CompositionLocal local = new composition.CompositionLocal(
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new app.runtime.SettingsLauncherTask(23)));
}
