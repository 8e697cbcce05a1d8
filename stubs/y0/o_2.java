// Stands for androidx.compose.material3.BadgeKt; a = BadgedBox(badge, modifier, content) with every argument given
// (default mask 0), as its restart block calls it.
package y0;

import androidx.compose.material3.BadgeKt;
import bridge.Rt;
import kotlin.jvm.functions.Function3;

public final class o_2 {
    @SuppressWarnings("unchecked")
    public static void a(Object badge, Object mod, Object content, Object composer, int changed) {
        BadgeKt.BadgedBox((Function3) badge, modifier.Context2.mod(mod), (Function3) content, Rt.c(composer), changed, 0);
        Rt.sync(composer);
    }
}
