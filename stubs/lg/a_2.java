// Stands for the app's premium badge composable (app.coroutines2.Utils.premiumBadge) under the R8 name
// CastroHelpers.CategoryHeader calls: b(changed, defaults, composer, modifier). The badge takes its default modifier and
// padding whatever it is given.
package lg;

public final class a_2 {
    public static void b(int changed, int defaults, e1.s_2 composer, Object modifier) {
        app.coroutines2.Utils.premiumBadge((ui.Context2) modifier, 0.0f, (runtime.ComposerRuntime) composer, changed);
    }
}
