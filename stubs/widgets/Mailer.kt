// Stands for androidx.compose.material3.SnackbarHostState (invented readable name; held): the bottom of the chain
// material.SnackbarState > SnackbarHostState > SnackbarController > Mailer; show = showSnackbar(visuals) (Kotlin,
// because it suspends).
package widgets

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.SnackbarVisuals

class Mailer(real: SnackbarHostState) : material.SnackbarController(real) {
    suspend fun show(visuals: SnackbarVisuals): SnackbarResult = (real as SnackbarHostState).showSnackbar(visuals)
}
