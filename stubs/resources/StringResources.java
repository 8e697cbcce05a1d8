// Stands for androidx.compose.ui.res.StringResources_androidKt (invented readable name): get = stringResource(id, composer, 0).
package resources;

public final class StringResources {
    public static String get(int id, Object composer) { return uh.c0_2.m(id, composer); }
}
