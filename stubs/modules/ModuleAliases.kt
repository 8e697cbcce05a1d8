// App name: modules.InfoModule, as app/util2/AppHelpers.kt and content/InfoScreenRestart.kt name the information module
// a list screen shows, is app.module.Module (the base of app.modules.*Module).
package modules

typealias InfoModule = app.module.Module
