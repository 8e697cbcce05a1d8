// Bridge: animation.Animations stands for androidx.compose.animation.core.AnimateAsStateKt under a second invented
// name; animateFloat = animateFloatAsState as animation.FloatAnimations.
package animation;

public final class Animations {
    public static runtime.State animateFloat(float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return FloatAnimations.animateFloatAsState(targetValue, spec, label, composer, changed, defaults);
    }
}
