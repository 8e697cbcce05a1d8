// Stands for androidx.compose.ui.res.PainterResources_androidKt (invented readable name): fromResource = painterResource(id,
// composer, changed), called as (id, changed, composer), as uh.p_2.l.
package resources;

public final class Painters {
    public static c2.b_2 fromResource(int id, int changed, Object composer) { return uh.p_2.l(id, changed, composer); }
}
