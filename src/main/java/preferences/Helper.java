package preferences;

import android.content.Context;

/** Injected into the fragment version's host beside Preferences; the host holds it for its screens. */
public final class Helper {
    public Helper(Context context) {
    }
}
