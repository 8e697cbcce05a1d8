// Stands for androidx.compose.runtime.saveable (invented readable name): rememberStore(composer) =
// SaveableStateHolderKt.rememberSaveableStateHolder; rememberWithInputs(inputs, saver, init, composer, changed) =
// RememberSaveableKt.rememberSaveable, as remember.RememberKt.
package saveable;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;

public final class StoreFactory {
    public static SaveableStateHolder rememberStore(bridge.ComposerBox composer) {
        // Always passes 0 as the changed flags, since this method takes none, then syncs the box.
        SaveableStateHolder holder = SaveableStateHolderKt.rememberSaveableStateHolder(composer.real, 0);
        composer.sync();
        return holder;
    }

    public static Object rememberWithInputs(Object[] inputs, Object saver, Object init, bridge.ComposerBox composer, int changed) {
        return remember.RememberKt.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
