package theme;

import androidx.compose.runtime.CompositionLocalKt;

import com.google.android.material.color.DynamicColors;

import runtime.LocalKey;

/**
 * The theme settings in effect, for composables below the app's theme. Where none are provided,
 * they are the app's defaults for an empty settings store: the default theme, dark mode following
 * the system, and dynamic colours where the device has them.
 */
public final class ThemeLocals {
    public static final LocalKey local = new LocalKey(CompositionLocalKt.staticCompositionLocalOf(
            () -> new ThemeSettings(AppTheme.DEFAULT, DarkMode.FOLLOW_SYSTEM, DynamicColors.isDynamicColorAvailable())));
}
