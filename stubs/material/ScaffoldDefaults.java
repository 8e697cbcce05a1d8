// Stands for androidx.compose.material3.TopAppBarDefaults (invented readable name): scrollBehavior =
// exitUntilCollapsedScrollBehavior() with all defaults, as y0.e8_2.a.
package material;

public final class ScaffoldDefaults {
    public static y0.l4_2 scrollBehavior(Object composer) { return y0.e8_2.a(composer); }
}
