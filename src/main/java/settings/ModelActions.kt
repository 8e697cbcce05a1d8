// App gap: the settings screen's ViewModel actions as app/util2/AppHelpers.kt builds them, ModelActions(viewModel, 0)
// to dismiss the notice dialog and ModelActions(viewModel, 1) for "send feedback", which opens that dialog (its text,
// the contact link and the mail handler come from the screen). Both are intents that reduce showDialog alone.
package settings

import com.garvovan.castro.feature.settings.settings.settings.SettingsViewModel
import com.google.android.gms.internal.measurement.k5_2
import holders.ValueHolder
import intents.SettingsCollector

class ModelActions(private val viewModel: SettingsViewModel?, private val action: Int) : functions.Function0 {
    override fun invoke() {
        val showDialog = action == 1
        val transformer: suspend (SettingsCollector) -> Unit = { syntax ->
            syntax.reduce { context ->
                // Mask 3 keeps purchased and showBadge; only showDialog takes the new value.
                SettingsState.copy((context as ValueHolder).value as SettingsState, false, false, showDialog, 3)
            }
        }
        k5_2.J(viewModel, transformer)
    }
}
