/*
 * Holds two suspend steps used during gestures. One records a new press in shared MutableState and
 * reports it to an optional interaction source. The other animates a scroll along one axis.
 */
package app.viewmodel

import androidx.compose.animation.core.animate
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import animation.ScrollStepBlock
import gesture.AxisLogic
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.jvm.internal.Ref

suspend fun updateState(pressPoint: Offset, interactionSource: MutableInteractionSource?, pressedInteraction: MutableState<PressInteraction.Press?>) {
    // A press still in progress is cancelled before the new one starts
    val oldPress = pressedInteraction.value
    if (oldPress != null) {
        if (interactionSource != null) {
            interactionSource.emit(PressInteraction.Cancel(oldPress))
        }
        pressedInteraction.value = null
    }
    val newPress = PressInteraction.Press(pressPoint)
    if (interactionSource != null) {
        interactionSource.emit(newPress)
    }
    // The press is stored so that updateVisibility can later end it with a Release or Cancel that
    // refers to this same object.
    pressedInteraction.value = newPress
}

/**
 * Animates from 0 to the offset projected onto the logic's axis, handing each frame to
 * ScrollStepBlock together with previousValue, logic and scope.
 */
suspend fun animateState(logic: AxisLogic, scope: ScrollScope, offset: Offset, previousValue: Ref.FloatRef) {
    animate(
        0.0f,
        logic.toAxisValue(offset),
        block = ScrollStepBlock(previousValue, logic, scope, 18),
    )
}
