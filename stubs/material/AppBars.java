// Stands for androidx.compose.material3.TopAppBarDefaults (invented readable name): rememberScrollBehavior =
// exitUntilCollapsedScrollBehavior() with all defaults, as y0.e8_2.a.
package material;

public final class AppBars {
    public static y0.l4_2 rememberScrollBehavior(Object composer) { return y0.e8_2.a(composer); }
}
