// Stands for androidx.compose.ui.res.PainterResources_androidKt (invented readable name): load(id, changed, composer) =
// painterResource, as resources.Icon.
package res;

public final class PainterResources {
    public static c2.b_2 load(int id, int changed, Object composer) { return resources.Icon.painterResource(id, changed, composer); }
}
