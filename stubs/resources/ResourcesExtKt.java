// Stands for androidx.compose.ui.res.StringResources_androidKt (invented readable name): stringResource(id, composer, 0).
package resources;

public final class ResourcesExtKt {
    public static String stringResource(int id, Object composer) { return uh.c0_2.m(id, composer); }
}
