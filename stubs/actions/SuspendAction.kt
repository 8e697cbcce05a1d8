// App name: the settings screen's load effect is about.ActionSuspendLambda label 7 (SettingsViewModel), which
// app/util2/AppHelpers.kt builds as SuspendAction(viewModel, null, 7).
package actions

typealias SuspendAction = about.ActionSuspendLambda
