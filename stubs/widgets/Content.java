// Stands for androidx.compose.ui.res.StringResources_androidKt / androidx.compose.foundation.ImageKt (invented readable
// name): stringResource(id, composer, 0) as uh.c0_2.m and image = Image(painter, contentDescription, modifier, alignment,
// contentScale, alpha, colorFilter) as uh.c0_2.a.
package widgets;

public final class Content {
    public static String stringResource(int id, Object composer) { return uh.c0_2.m(id, composer); }

    public static void image(Object painter, String contentDescription, Object mod, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        uh.c0_2.a(painter, contentDescription, mod, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
