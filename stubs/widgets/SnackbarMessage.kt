// Stands for the SnackbarVisuals that androidx.compose.material3.SnackbarHostState.showSnackbar(message) builds
// (SnackbarVisualsImpl is private): the message alone, no action, no dismiss action, SnackbarDuration.Short.
package widgets

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals

class SnackbarMessage(override val message: String) : SnackbarVisuals {
    override val actionLabel: String? get() = null
    override val withDismissAction: Boolean get() = false
    override val duration: SnackbarDuration get() = SnackbarDuration.Short
}
