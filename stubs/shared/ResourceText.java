// Stands for androidx.compose.ui.res.StringResources_androidKt (invented readable name): stringResource =
// stringResource(id, composer, 0), formatStringResource = stringResource(id, formatArgs, composer, 0).
package shared;

public final class ResourceText {
    public static String stringResource(int id, Object composer) { return uh.c0_2.m(id, composer); }

    public static String formatStringResource(int id, Object[] formatArgs, Object composer) { return uh.c0_2.n(id, formatArgs, composer); }
}
