// App gap: what the general settings and battery indicator loaders of LocaleLoadCoroutine.kt read and build, and the
// loading intent tasks/CastroSuspendLambda launches as LocaleLoadCoroutine(viewModel, context, null, kind) (kind 0 the
// general settings screen, 1 the battery indicator screen). The stored settings are read once from the settings
// store; a setting never stored reads as the screen's initial value.
package app.settings.general

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import app.locale.LanguageLocale
import app.preferences.RefreshRateSetting
import app.preferences.SensorsRefreshRateSetting
import batteryindicator.model.BatteryUpdateInterval
import batteryindicator.model.IndicatorDescription
import batteryindicator.model.IndicatorTitle
import batteryindicator.ui.BatteryIndicatorState
import com.garvovan.castro.feature.batteryindicator.BatteryIndicatorViewModel
import com.garvovan.castro.feature.settings.settings.general.SettingsGeneralViewModel
import com.google.android.gms.internal.measurement.k5_2
import datastore.PreferencesStore
import intents.SettingsCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import app.coroutines2.SuspendLambdaDispatch as PreviewRefreshLambda
import mvi.StateScope
import org.orbitmvi.orbit.syntax.Syntax
import preferences2.PreferenceKeys
import kotlin.coroutines.Continuation

typealias SettingsGeneralUiState = SettingsGeneralState

typealias BatteryIndicatorUiState = BatteryIndicatorState

/** The loaded general settings state; no dialog is open. */
fun SettingsGeneralUiState(
    refreshRate: RefreshRateSetting,
    sensorsRefreshRate: SensorsRefreshRateSetting,
    copyInformation: Boolean,
    promotionalNotifications: Boolean,
    selectedLocale: LanguageLocale,
    locales: List<LanguageLocale>,
): SettingsGeneralState = SettingsGeneralState(
    refreshRate, sensorsRefreshRate, copyInformation, promotionalNotifications, selectedLocale, locales,
    false, false, false, false,
)

/** The loaded battery indicator state; the preview (empty until then) is filled in by refreshIndicator's intent, no
 * dialog is open. */
fun BatteryIndicatorUiState(
    isEnabled: Boolean,
    position: BatteryUpdateInterval,
    style: IndicatorTitle,
    level: IndicatorDescription,
): BatteryIndicatorState = BatteryIndicatorState("", "", null, isEnabled, position, style, level, false)

/** The stored settings the loaders read, each as a flow of the settings store's data. */
class StoredSettings(store: PreferencesStore) {
    private val data: Flow<Preferences> = store.real.data

    @Suppress("UNCHECKED_CAST")
    private fun <T> Preferences.stored(key: Any): T? = this[(key as datastore.PreferenceKey<*>).real as Preferences.Key<T>]

    val refreshRate: Flow<RefreshRateSetting> = data.map { p ->
        p.stored<String>(PreferenceKeys.generalRefreshRate)?.let { RefreshRateSetting.valueOf(it) } ?: RefreshRateSetting.DEFAULT
    }
    val sensorsRefreshRate: Flow<SensorsRefreshRateSetting> = data.map { p ->
        p.stored<String>(PreferenceKeys.generalSensorsRefreshRate)?.let { SensorsRefreshRateSetting.valueOf(it) }
            ?: SensorsRefreshRateSetting.NORMAL
    }
    val copyInformation: Flow<Boolean> = data.map { p -> p.stored<Boolean>(PreferenceKeys.generalCopyInformation) ?: true }
    val promotionalNotifications: Flow<Boolean> = data.map { p ->
        p.stored<Boolean>(PreferenceKeys.generalPromotionalNotifications) ?: false
    }
    val batteryIndicatorEnabled: Flow<Boolean> = data.map { p -> p.stored<Boolean>(PreferenceKeys.batteryIndicatorEnabled) ?: false }
    val batteryIndicatorRefreshRate: Flow<BatteryUpdateInterval> = data.map { p ->
        p.stored<String>(PreferenceKeys.batteryIndicatorRefreshRate)?.let { BatteryUpdateInterval.valueOf(it) }
            ?: BatteryUpdateInterval.ONE_SECOND
    }
    val batteryIndicatorTitle: Flow<IndicatorTitle> = data.map { p ->
        p.stored<String>(PreferenceKeys.batteryIndicatorTitle)?.let { IndicatorTitle.valueOf(it) } ?: IndicatorTitle.TEMPERATURE
    }
    val batteryIndicatorDescription: Flow<IndicatorDescription> = data.map { p ->
        p.stored<String>(PreferenceKeys.batteryIndicatorDescription)?.let { IndicatorDescription.valueOf(it) }
            ?: IndicatorDescription.HEALTH
    }
}

val SettingsGeneralViewModel.settingsRepository: StoredSettings
    get() = StoredSettings(settingsPreferencesHandler.dataStore)

val BatteryIndicatorViewModel.settingsRepository: StoredSettings
    get() = StoredSettings(settingsHandler.dataStore)

/** Rebuilds the notification preview for the given title and description, as saving them does. */
fun BatteryIndicatorViewModel.refreshIndicator(title: IndicatorTitle, context: Context, description: IndicatorDescription) {
    k5_2.J(this, PreviewRefreshLambda(title, context, description, null, 12))
}

class LocaleLoadCoroutine(
    @JvmField val viewModel: Any,
    @JvmField val context: Context,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        val syntax = (value as SettingsCollector).real as Syntax<Any, *>
        if (kind == 0) {
            (viewModel as SettingsGeneralViewModel).loadSettingsGeneral(StateScope(syntax as Syntax<SettingsGeneralState, *>), context)
        } else {
            (viewModel as BatteryIndicatorViewModel).loadBatteryIndicator(StateScope(syntax as Syntax<BatteryIndicatorState, *>), context)
        }
        return Unit
    }
}
