package appearance

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.coroutines2.AppearanceState
import com.garvovan.castro.feature.settings.settings.appearance.SettingsAppearanceViewModel
import kotlin.coroutines.Continuation
import preferences2.PreferenceKeys
import theme.AppTheme
import theme.DarkMode

/**
 * The intent of SettingsAppearanceViewModel.applyAppearance: each non-null choice is saved in the
 * settings store (the enums by name, as their readers expect) and then put in the screen state.
 * A null choice leaves both untouched. The completion passed by the caller is not used.
 */
@Suppress("UNCHECKED_CAST")
class ApplyAppearanceLambda(
    @JvmField val dynamicColors: Boolean?,
    @JvmField val theme: AppTheme?,
    @JvmField val darkMode: DarkMode?,
    @JvmField val viewModel: SettingsAppearanceViewModel,
    completion: Continuation<*>?
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        val syntax = scope as sj.c_2
        val store = viewModel.settingsPreferencesHandler.dataStore.real
        // AppearanceState.copy takes a field from the current state when its mask bit is set:
        // 1 premium, 2 dynamic colors, 4 theme, 8 dark mode, 16 dialog.
        if (dynamicColors != null) {
            store.edit { it[PreferenceKeys.appearanceDynamicColors.real as Preferences.Key<Boolean>] = dynamicColors }
            syntax.c { context ->
                AppearanceState.copy((context as holders.ValueHolder).value as AppearanceState, dynamicColors, null, null, false, 29)
            }
        }
        if (theme != null) {
            store.edit { it[PreferenceKeys.appearanceTheme.real as Preferences.Key<String>] = theme.name }
            syntax.c { context ->
                AppearanceState.copy((context as holders.ValueHolder).value as AppearanceState, false, theme, null, false, 27)
            }
        }
        if (darkMode != null) {
            store.edit { it[PreferenceKeys.appearanceDarkMode.real as Preferences.Key<String>] = darkMode.name }
            syntax.c { context ->
                AppearanceState.copy((context as holders.ValueHolder).value as AppearanceState, false, null, darkMode, false, 23)
            }
        }
        return Unit
    }
}
