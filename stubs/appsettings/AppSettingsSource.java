// Stands for Crashlytics' CurrentTimeProvider, which the code's written-out settings parser (app/prefs/TaggedWrapper)
// hands to its settings transforms; no member is called on it.
package appsettings;

public interface AppSettingsSource {
}
