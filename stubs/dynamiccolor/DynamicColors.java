// Bridge: dynamiccolor.DynamicColors stands for com.google.android.material.color.DynamicColors:
// isDynamicColorAvailable, and themeOverlayAttribute = its DYNAMIC_COLOR_THEME_OVERLAY_ATTRIBUTE.
package dynamiccolor;

public final class DynamicColors {
    public static final int[] themeOverlayAttribute = {com.google.android.material.R.attr.dynamicColorThemeOverlay};

    public static boolean isDynamicColorAvailable() {
        return com.google.android.material.color.DynamicColors.isDynamicColorAvailable();
    }
}
