// Stands for androidx.compose.ui.res.StringResources_androidKt (invented readable name): stringResource =
// stringResource(id, composer, 0); getBottomInset = the navigation bars' bottom padding in dp (as util.Content).
package app.content;

public final class Content {
    public static String stringResource(int id, Object composer) { return uh.c0_2.m(id, composer); }

    public static float getBottomInset(Object composer) { return util.Content.navigationBarHeight(composer); }
}
