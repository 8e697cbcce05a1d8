/*
 * Acts on a threshold value. A positive value updates the threshold against the start slot, zero
 * schedules a slot update on the view state's runner, and any other value does nothing.
 */
package app.state

import slotupdate.SlotUpdateAction
import slots.Slot
import viewstate.CoroutineHelper
import viewstate.ViewState

suspend fun ThresholdStateCoroutine(previousIndex: Float, viewState: ViewState, index: Slot) {
    if (previousIndex > 0) {
        viewState.updateThreshold(previousIndex, viewState.startSlot.value)
        return
    }
    if (previousIndex == 0.0f) {
        // With no callback registered, the zero case stops without scheduling anything.
        val callback = viewState.thresholdCallback ?: return
        val currentIndex = viewState.currentSlot.value
        // Nothing to update when both slots already point at the requested one
        if (currentIndex == index) {
            val prevStartIndex = viewState.startSlot.value
            if (prevStartIndex == index) {
                return
            }
        }
        CoroutineHelper.execute(viewState.runner, SlotUpdateAction(viewState, index, callback, null, 1))
    }
}
