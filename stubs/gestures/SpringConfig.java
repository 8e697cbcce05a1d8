// Stands for androidx.compose.foundation.gestures.UpdatableAnimationState (internal) under a second code name, below
// gesture.AnimationHolder: the animation state that the copied bring-into-view animation captures.
package gestures;

public final class SpringConfig extends gesture.AnimationHolder {
}
