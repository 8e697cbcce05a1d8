// Bridge: colors.DynamicColorsChecker stands for com.google.android.material.color.DynamicColors (isAvailable =
// isDynamicColorAvailable).
package colors;

import com.google.android.material.color.DynamicColors;

public final class DynamicColorsChecker {
    private DynamicColorsChecker() {
    }

    public static boolean isAvailable() {
        return DynamicColors.isDynamicColorAvailable();
    }
}
