// Bridge: gesture.DefaultFling stands for androidx.compose.foundation.gestures.DefaultFlingBehavior (internal, final):
// new(decay) = DefaultFlingBehavior(decay) with the default motion-duration scale (its $default constructor, reached
// through a MethodHandle); performFling forwards.
package gesture;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.ui.MotionDurationScale;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultFling implements FlingBehavior {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(DefaultFlingBehavior.class, MethodType.methodType(void.class,
                    DecayAnimationSpec.class, MotionDurationScale.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final DefaultFlingBehavior real;

    public DefaultFling(DecayAnimationSpec<Float> decay) {
        try {
            // Unlike DefaultFlingBehavior, whose constructor also accepts a motion-duration scale,
            // this stub fixes it: mask 2 marks that argument as defaulted, so the null passed is
            // never used.
            real = (DefaultFlingBehavior) NEW.invoke(decay, (MotionDurationScale) null, 2, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Continuation<? super Float> completion) {
        return real.performFling(scope, initialVelocity, completion);
    }
}
