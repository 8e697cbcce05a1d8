// Stand-in: validation.AnalyticsValidation stands for the Firebase Analytics connector's event checks (internal, not
// served). Offline there is no measurement client (insets.ViewInsetsHelper.client is null), so no origin, event or
// logging request is accepted: events are dropped and no listener handler registers.
package validation;

import android.os.Bundle;

public final class AnalyticsValidation {
    public static boolean isOriginValid(String origin) { return false; }

    public static boolean isEventValid(String name, Bundle params) { return false; }

    public static boolean isLoggingAllowed(String origin, String name, Bundle params) { return false; }
}
