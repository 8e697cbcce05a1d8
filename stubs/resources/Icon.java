// Stands for androidx.compose.ui.res.PainterResources_androidKt (invented readable name): painterResource(id, composer,
// changed), called as (id, changed, composer), as uh.p_2.l.
package resources;

public final class Icon {
    public static c2.b_2 painterResource(int id, int changed, Object composer) { return uh.p_2.l(id, changed, composer); }
}
