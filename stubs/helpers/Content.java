// Stands for androidx.compose.ui.res.StringResources_androidKt (invented readable name): stringResource/getString =
// stringResource(id, composer, 0), getStringFormatted = stringResource(id, formatArgs, composer, 0).
package helpers;

public final class Content {
    public static String stringResource(int id, Object composer) { return uh.c0_2.m(id, composer); }

    public static String getString(int id, Object composer) { return uh.c0_2.m(id, composer); }

    public static String getStringFormatted(int id, Object[] formatArgs, Object composer) { return uh.c0_2.n(id, formatArgs, composer); }
}
