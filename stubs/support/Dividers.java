// Stands for the app's divider composable under another name (as ji.k_2.f, lang.Dividers): horizontalDivider =
// helpers.ComposeUtils.Divider (through app.ui.compose.ComposeUtils.Divider), the code's written-out HorizontalDivider.
package support;

public final class Dividers {
    /** Divider(modifier, thickness, color, composer, changed, defaults) */
    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        app.ui.compose.ComposeUtils.Divider(modifier, thickness, color, composer, changed, defaults);
    }
}
