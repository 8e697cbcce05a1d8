// The app's theme composable under its Kotlin file name: Castro_Theme is app.ui.theme.ColorSchemes.applyColorScheme
// (dark theme, dynamic colours, theme, content, composer, changed), which the code calls under both names.
package theme;

import app.compose.runtime.d_2;
import app.ui.theme.ColorSchemes;
import e1.s_2;

public final class Castro_ThemeKt {
    public static void Castro_Theme(boolean darkTheme, boolean dynamicColors, AppTheme theme, Object content, Object composer, int changed) {
        ColorSchemes.applyColorScheme(darkTheme, dynamicColors, theme, (d_2) content, (s_2) composer, changed);
    }
}
