package preferences;

import android.content.Context;

/** Injected into the fragment version's host; the appearance settings it serves are read by settings.ThemeSettings. */
public final class ThemeHelper {
    public ThemeHelper(Context context) {
    }
}
