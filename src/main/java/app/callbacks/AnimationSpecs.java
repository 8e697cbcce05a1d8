/*
 * Builds three animation specs once, when the class is initialised, and picks one of them in
 * animateToState from the pair of interactions passed in. The animatable moves to toValue through
 * u.c_2.c when a spec is chosen, and through e otherwise. When the chosen call suspends,
 * COROUTINE_SUSPENDED is passed straight back; otherwise the method returns Unit.
 */
package app.callbacks;

public abstract class AnimationSpecs {
    public static final u.m1_2 activeSpec;
    public static final u.m1_2 inactiveSpec;
    public static final u.m1_2 dimSpec;

    static {
        // These easing points (0.4, 0.0, 0.6, 1.0) are shared by inactiveSpec and dimSpec;
        // activeSpec uses u.w_2.a instead.
        u.s_2 animationEasing = new u.s_2(0.4F, 0.0F, 0.6F, 1.0F);
        activeSpec = new u.m1_2(120, 0, u.w_2.a);
        inactiveSpec = new u.m1_2(150, 0, animationEasing);
        dimSpec = new u.m1_2(120, 0, animationEasing);
    }

    public static final Object animateToState(u.c_2 animatable, float toValue, androidx.compose.foundation.interaction.Interaction fromInteraction, androidx.compose.foundation.interaction.Interaction toInteraction, ai.c_2 completion) {
        u.m1_2 animSpec = null;
        u.m1_2 spec;
        // A non-null toInteraction takes precedence and fromInteraction is then ignored; only
        // Press, Drag Start, Hover Enter and Focus select activeSpec, and any other type leaves
        // animSpec null.
        if (toInteraction != null) {
            boolean isPress = toInteraction instanceof androidx.compose.foundation.interaction.PressInteraction.Press;
            spec = activeSpec;
            if (isPress || toInteraction instanceof androidx.compose.foundation.interaction.DragInteraction.Start || toInteraction instanceof androidx.compose.foundation.interaction.HoverInteraction.Enter || toInteraction instanceof androidx.compose.foundation.interaction.FocusInteraction.Focus) {
                animSpec = spec;
            }
        } else if (fromInteraction != null) {
            boolean isPress = fromInteraction instanceof androidx.compose.foundation.interaction.PressInteraction.Press;
            spec = inactiveSpec;
            if (!isPress && !(fromInteraction instanceof androidx.compose.foundation.interaction.DragInteraction.Start)) {
                if (fromInteraction instanceof androidx.compose.foundation.interaction.HoverInteraction.Enter) {
                    animSpec = dimSpec;
                } else if (fromInteraction instanceof androidx.compose.foundation.interaction.FocusInteraction.Focus) {
                    animSpec = spec;
                }
            } else {
                animSpec = spec;
            }
        }
        // Without a matching spec the value snaps instead of animating
        if (animSpec != null) {
            Object result = u.c_2.c(animatable, new m3.f_2(toValue), animSpec, null, completion, 12);
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            // This branch is also taken when both interactions are null.
            Object result = animatable.e(new m3.f_2(toValue), completion);
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return th.z_2.a;
    }
}
