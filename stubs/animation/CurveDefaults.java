// Stands for androidx.compose.animation.core.VectorizedSpringSpec's $stable (invented name; unsure: a static read that
// R8 left in VectorizedSpringSpec's constructor, whose value the code does not use).
package animation;

public final class CurveDefaults {
    public static final int DEFAULT_COUNT = androidx.compose.animation.core.VectorizedSpringSpec.$stable;
}
