// Stand-in: CrashlyticsComponent stands for com.google.firebase.crashlytics.FirebaseCrashlytics (Firebase, not on the class
// path); the code looks it up by class in the component registry and logs through its core.
package crashlytics;

import core.CrashCore;

public final class CrashlyticsComponent {
    public final CrashCore core = new CrashCore();
}
