// App name: the settings store edits that write the general refresh rate (kind 18) and the sensors refresh rate (kind
// 19) by name are tasks.CastroSuspendLambda kinds 18 and 19, as app/settings/general/GeneralSettingsSync.kt names them.
package edits

typealias ValueEdit = tasks.CastroSuspendLambda
