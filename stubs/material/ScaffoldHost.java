// Stands for androidx.compose.material3.BadgeKt (invented readable name): render = BadgedBox(badge, modifier, content),
// R8-specialised with modifier defaulted (mask 2).
package material;

import androidx.compose.material3.BadgeKt;

public final class ScaffoldHost {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void render(Object badge, Object mod, Object content, Object composer, int changed) {
        BadgeKt.BadgedBox((kotlin.jvm.functions.Function3) badge, modifier.Context2.mod(mod), (kotlin.jvm.functions.Function3) content,
                bridge.Rt.c(composer), changed, 2);
        bridge.Rt.sync(composer);
    }
}
