// Stands for kotlin.collections.CollectionsKt.throwIndexOverflow and androidx.compose.ui.res.PainterResources_androidKt
// .painterResource(id, composer, changed), called as (id, changed, composer), as uh.p_2.l (invented readable name).
package util;

public final class Helpers {
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    public static c2.b_2 painterResource(int id, int changed, Object composer) { return uh.p_2.l(id, changed, composer); }
}
