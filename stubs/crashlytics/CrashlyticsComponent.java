// Stand-in: CrashlyticsComponent stands for com.google.firebase.crashlytics.FirebaseCrashlytics (Firebase, not on the class
// path); the code only looks it up by class in the component registry.
package crashlytics;

public final class CrashlyticsComponent {
}
