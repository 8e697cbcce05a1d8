// Stands for the app's divider composable under another name (as ji.k_2.f): Divider = helpers.ComposeUtils.Divider
// (through app.ui.compose.ComposeUtils.Divider), the code's written-out material3 HorizontalDivider.
package lang;

public final class Dividers {
    /** Divider(modifier, thickness, color, composer, changed, defaults) */
    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        app.ui.compose.ComposeUtils.Divider(modifier, thickness, color, composer, changed, defaults);
    }
}
