// Stands for androidx.compose.foundation.gestures.UpdatableAnimationState (internal) as the copied bring-into-view code
// writes it: target = value (the distance still to scroll). Top of the chain gesture.AnimationHolder >
// gestures.SpringConfig.
package gesture;

public class AnimationHolder {
    public float target;
}
