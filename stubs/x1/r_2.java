// Stands for an R8 bag: c = BringIntoViewSpec.DefaultScrollAnimationSpec (a SpringSpec, held as u.r0_2), a =
// BringIntoViewSpec.defaultCalculateScrollDistance(offset, size, containerSize) (both internal to foundation, public in
// bytecode), l = the hash of WhileSubscribed's default replayExpiration (Long.MAX_VALUE).
package x1;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class r_2 {
    public static u.r0_2 c() { return new u.r0_2(BringIntoViewSpec.Companion.getDefaultScrollAnimationSpec$foundation_release()); }

    public static float a(float offset, float size, float containerSize) {
        return BringIntoViewSpec.Companion.defaultCalculateScrollDistance$foundation_release(offset, size, containerSize);
    }

    public static int l() { return Long.hashCode(Long.MAX_VALUE); }
}
