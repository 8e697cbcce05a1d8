// Stands for androidx.compose.animation.core.VectorizedFloatAnimationSpec (invented name), built from the code's
// Animations holder (app.prefs.TaggedWrapper, whose getItem(index) = Animations.get); vectors pass in and out boxed.
package curves;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;
import animation.FloatVector;

public final class CurveEvaluator {
    private final VectorizedFloatAnimationSpec<AnimationVector> real;

    public CurveEvaluator(app.prefs.TaggedWrapper anims) {
        real = new VectorizedFloatAnimationSpec<>(index -> (FloatAnimationSpec) anims.getItem(index).real);
    }

    private static AnimationVector v(FloatVector o) { return (AnimationVector) o.real; }

    public FloatVector interpolateAt(long time, FloatVector initial, FloatVector target, FloatVector velocity) {
        return new FloatVector(real.getValueFromNanos(time, v(initial), v(target), v(velocity)));
    }

    public FloatVector velocityAt(long time, FloatVector initial, FloatVector target, FloatVector velocity) {
        return new FloatVector(real.getVelocityFromNanos(time, v(initial), v(target), v(velocity)));
    }

    public long measureLength(FloatVector initial, FloatVector target, FloatVector velocity) {
        return real.getDurationNanos(v(initial), v(target), v(velocity));
    }

    public FloatVector blend(FloatVector initial, FloatVector target, FloatVector velocity) {
        return new FloatVector(real.getEndVelocity(v(initial), v(target), v(velocity)));
    }
}
