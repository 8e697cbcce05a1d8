// Stands for androidx.compose.material3.TopAppBarDefaults (invented readable name): remember =
// exitUntilCollapsedScrollBehavior() with all defaults, as y0.e8_2.a.
package app.material;

public final class ScrollBehaviors {
    public static y0.l4_2 remember(Object composer) { return y0.e8_2.a(composer); }
}
