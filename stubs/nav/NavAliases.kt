// App name: nav.NavigationActions, as helpers/ComposeUtils.kt names the settings screens' navigation handler, is
// app.home.NavigationRouteAction (app.dashboard.ScreenContentLambda and app.coroutines2.AppearanceScreenContent pass it).
package nav

typealias NavigationActions = app.home.NavigationRouteAction
