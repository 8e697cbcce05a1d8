// App name: settings.SettingsFlow, as app/ui/components/UnitLabelFormatter.kt names the flow of one stored setting, is
// preferences.SettingsReadTask (its id 8 there is the size unit, which flows.TransformedFlow maps).
package settings

typealias SettingsFlow = preferences.SettingsReadTask

// settings.FlagEdit (app/settings/general/GeneralSettingsSync.kt, ids 4 and 5) is the same store edit as
// settings.SaveEnabledLambda.
typealias FlagEdit = settings.SaveEnabledLambda

// settings.SettingsWrapper, the side effect app/castro/coroutine/StateMachineLambda.kt (body 10, erase data) sends to the
// general settings screen, is the value settings.SettingsEffect.RESTART_APPLICATION that the screen handles.
@JvmField
val SettingsWrapper: settings.SettingsEffect = settings.SettingsEffect.RESTART_APPLICATION
