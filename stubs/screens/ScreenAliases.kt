// Typealias: screens.RootScaffoldContent(4, scrollBehavior, state), as helpers/ComposeUtils.kt names the root analyzer's
// scaffold body, is app.dashboard.CardContent kind 4 (root check screen content).
package screens

typealias RootScaffoldContent = app.dashboard.CardContent
