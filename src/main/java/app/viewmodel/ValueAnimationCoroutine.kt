/*
 * Ends a stored press and animates an Animatable to fully shown or fully hidden, then reports that
 * the animation is done.
 */
package app.viewmodel

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

suspend fun updateVisibility(interactionSource: MutableInteractionSource?, pressedInteraction: MutableState<PressInteraction.Press?>, released: Boolean) {
    val oldPress = pressedInteraction.value;
    // With no stored press nothing is emitted, so a second call for the same press does nothing.
    if (oldPress != null) {
        if (interactionSource != null) {
            interactionSource.emit(if (released) PressInteraction.Release(oldPress) else PressInteraction.Cancel(oldPress));
        }
        // Clearing the state is what lets updateState tell that no press is still in progress.
        pressedInteraction.value = null;
    }
}

suspend fun animateVisibility(animationSpec: AnimationSpec<Float>, animatable: Animatable<Float, AnimationVector1D>, visible: Boolean, onFinished: () -> Unit) {
    val f = if (visible) 1.0f else 0.0f;
    animatable.animateTo(f, animationSpec);
    // Runs only if animateTo returns normally; when another animation interrupts it, animateTo
    // throws and this callback is skipped.
    onFinished();
}
