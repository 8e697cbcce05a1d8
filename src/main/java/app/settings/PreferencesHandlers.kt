package app.settings

// The view model factory's names for the settings and internal preference handlers.
typealias SettingsPreferencesHandler = preferences.SettingsPreferencesHandler

typealias InternalPreferencesHandler = preferences.InternalPreferencesHandler
