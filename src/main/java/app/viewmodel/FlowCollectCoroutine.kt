/*
 * Runs one press gesture: it launches the press-start update, waits for the pointer to lift or the
 * gesture to be cancelled, then launches the matching end update.
 */
package app.viewmodel

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun collectFlow(scope: CoroutineScope, pressScope: PressGestureScope, offset: Offset, pressedInteraction: MutableState<PressInteraction.Press?>, interactionSource: MutableInteractionSource?) {
    scope.launch { updateState(offset, interactionSource, pressedInteraction) };
    // tryAwaitRelease returns true on a release and false on a cancel, and updateVisibility uses
    // that flag to choose Release or Cancel.
    val released = pressScope.tryAwaitRelease();
    scope.launch { updateVisibility(interactionSource, pressedInteraction, released) };
}
