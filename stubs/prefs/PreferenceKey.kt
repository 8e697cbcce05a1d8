// Typealias (Kotlin caller mapping/ArgMapper.kt, DataStore's Preferences.toString entry text): prefs.PreferenceKey
// stands for androidx.datastore.preferences.core.Preferences.Key.
package prefs

typealias PreferenceKey = androidx.datastore.preferences.core.Preferences.Key<*>
