// Typealias: af.e_2 is the R8 name CastroHelpers.kt gives the app's top-bar lambda app.handlers.SettingsItemContent;
// Kotlin callers only.
package af

typealias e_2 = app.handlers.SettingsItemContent
