// Typealias: settingsui.ViewModelEffect(viewModel, completion, kind), as helpers/ComposeUtils.kt launches a screen's loading
// effect, is about.ActionSuspendLambda (kind 4 loads SettingsAppearanceViewModel, kind 15 RootAnalyzerViewModel).
package settingsui

typealias ViewModelEffect = about.ActionSuspendLambda

// settingsui.SettingsScaffoldContent(scrollBehavior, state, onOptionChange, navigation, onToggleChange, onOpenDialog, 1) is
// about.ContentLambda variant 1 (the appearance settings body).
typealias SettingsScaffoldContent = about.ContentLambda
