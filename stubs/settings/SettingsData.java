// Stand-in: com.google.firebase.crashlytics.internal.settings.Settings (Firebase Crashlytics, not served on Maven Central),
// what a settings.SettingsTransform builds. The code reads none of its fields.
package settings;

public class SettingsData {
}
