package app.export.ui

import androidx.datastore.preferences.core.stringPreferencesKey
import com.garvovan.castro.feature.export.ExportViewModel
import hints.HintState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import preferences.InternalPreferencesHandler
import scope.PurchaseType

/**
 * Whether a one-time dialog has been shown, kept in the internal preferences the way hints are: the state's name
 * ("SHOWN") under the dialog's name; no entry means the dialog has not been shown yet.
 */
internal suspend fun InternalPreferencesHandler.getDialogState(type: PurchaseType): HintState {
    val stored = store.real.data.first()[stringPreferencesKey(type.name)]
    return if (stored == null) HintState.NOT_SHOWN else HintState.valueOf(stored)
}

/**
 * The export screen's follow-up once an export succeeded (app.callbacks.SwitchTask kind 3 launches it on the view model's
 * scope): the rate prompt check of ExportCoroutine.kt, with whether the user has premium.
 */
internal class ExportCoroutine(
    private val isPro: Boolean,
    private val viewModel: ExportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.checkExportRate(isPro)
}
