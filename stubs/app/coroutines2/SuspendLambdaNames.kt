// Stands for the names app/coroutines2/SuspendLambdaDispatch.kt reads that the app has under others: a view model's
// repository is its settingsPreferencesHandler (the settings DataStore holder), and ThemeSupport.isDynamicColorAvailable
// is material-components' DynamicColors.isDynamicColorAvailable, which the app has as Utils.isTiramisuOrNewer.
package app.coroutines2

import com.garvovan.castro.feature.information.list.ListInformationViewModel
import com.garvovan.castro.feature.settings.settings.appearance.SettingsAppearanceViewModel
import preferences.SettingsPreferencesHandler

val SettingsAppearanceViewModel.repository: SettingsPreferencesHandler get() = settingsPreferencesHandler

val ListInformationViewModel.repository: SettingsPreferencesHandler get() = settingsPreferencesHandler

object ThemeSupport {
    @JvmStatic
    fun isDynamicColorAvailable(): Boolean = Utils.isTiramisuOrNewer()
}
