// Stands for androidx.compose.animation.core.AnimationConstants (unsure: read by an unused constructor of
// app.prefs.TaggedWrapper, whose value is a FloatAnimationSpec): DEFAULT = DefaultDurationMillis.
package transition;

public final class TransitionDefaults {
    public static final int DEFAULT = androidx.compose.animation.core.AnimationConstants.DefaultDurationMillis;
}
