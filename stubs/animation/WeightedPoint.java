// Stands for androidx.compose.animation.core.FloatSpringSpec (invented name): (dampingRatio, stiffness, visibilityThreshold).
package animation;

import androidx.compose.animation.core.FloatSpringSpec;

public class WeightedPoint extends PointBase {
    public WeightedPoint(float dampingRatio, float stiffness, float visibilityThreshold) {
        super(new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold));
    }
}
