// Stands for androidx.datastore.preferences.core.PreferencesKt.edit(dataStore, transform) for Kotlin callers: the same
// thing as datastore.StoreEdits under the code's second name.
package datastore

typealias PreferencesEditor = StoreEdits
