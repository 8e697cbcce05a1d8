// Typealias: settingsui.ViewModelEffect(viewModel, completion, kind), as helpers/ComposeUtils.kt launches a screen's loading
// effect, is about.ActionSuspendLambda (kind 4 loads SettingsAppearanceViewModel, kind 15 RootAnalyzerViewModel).
package settingsui

typealias ViewModelEffect = about.ActionSuspendLambda
