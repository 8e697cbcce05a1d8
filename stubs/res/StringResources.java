// Stands for androidx.compose.ui.res.StringResources_androidKt (invented readable name): load(id, composer) =
// stringResource, as resources.StringResources.
package res;

public final class StringResources {
    public static String load(int id, Object composer) { return uh.c0_2.m(id, composer); }
}
