package preferences;

import android.content.Context;

/** Injected into the premium screen beside its views; the screen holds it. */
public final class AppManager {
    public AppManager(Context context) {
    }
}
