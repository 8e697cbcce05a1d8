// Stands for androidx.compose.runtime.saveable names (invented readable names): StateRegistry = SaveableStateRegistry;
// SaveableHolder = rememberSaveable's private holder, as app/callbacks/SwitchFunction.kt 17 reads it: registry.
package app.saveable

import androidx.compose.runtime.saveable.SaveableStateRegistry

typealias StateRegistry = SaveableStateRegistry

class SaveableHolder(var registry: SaveableStateRegistry?)
