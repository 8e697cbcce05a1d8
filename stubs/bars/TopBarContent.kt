// App name: the list information screen's top bar is app.dashboard.ScreenContentLambda case 13 (module, scroll
// behaviour), which app/util2/AppHelpers.kt builds as TopBarContent(13, module, scrollBehavior).
package bars

typealias TopBarContent = app.dashboard.ScreenContentLambda
