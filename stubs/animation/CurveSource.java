// Stands for androidx.compose.animation.core.VectorizedFiniteAnimationSpec (invented name) over the code's FloatVector:
// interpolateAt = getValueFromNanos, velocityAt = getVelocityFromNanos, measureLength = getDurationNanos,
// blend = getEndVelocity, hasPendingWork = isInfinite.
package animation;

public interface CurveSource {
    FloatVector interpolateAt(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    FloatVector velocityAt(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    long measureLength(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    FloatVector blend(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    boolean hasPendingWork();
}
