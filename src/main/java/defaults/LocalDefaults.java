package defaults;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

import app.runtime.SettingsLauncherTask;

import composition.Slot;

import runtime.CompositionLocal;

/**
 * A composition local whose default is null: its default factory is SettingsLauncherTask kind 22,
 * which reads this field (so that this class is initialized) and returns null.
 */
public abstract class LocalDefaults {
    public static final Slot slot = new CompositionLocal(
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new SettingsLauncherTask(22)));
}
