// Stands for material3's internal AnchoredDraggableState<SheetValue> as the code reads a sheet's anchoredDraggableState
// (material.BottomSheetState.anchoredState), asked of the sheet at each use (the sheet may replace it): currentValue
// (.value), currentOffset() = requireOffset, offset, animationSpec() as animationSpec, computeTarget(offset, velocity, current) = the private computeTarget(offset,
// current, velocity) (reflection), confirmValueChange, drag(target, priority, block) = anchoredDrag, anchors.hasAnchorFor.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package material

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.SheetValue
import androidx.compose.material3.internal.AnchoredDragScope
import androidx.compose.material3.internal.AnchoredDraggableState
import androidx.compose.material3.internal.DraggableAnchors
import androidx.compose.runtime.State

class SheetAnchoredState(private val sheet: androidx.compose.material3.SheetState) {
    private val state: AnchoredDraggableState<SheetValue> get() = sheet.anchoredDraggableState

    val currentValue: State<Any> = object : State<Any> {
        override val value: Any get() = state.currentValue
    }

    @JvmField val anchors = Anchors()

    fun currentOffset(): Float = state.requireOffset()

    val offset: Float get() = state.offset

    val animationSpec: androidx.compose.animation.core.AnimationSpec<Float> get() = state.animationSpec.invoke()

    fun computeTarget(offset: Float, velocity: Float, current: Any?): Any =
        computeTarget.invoke(state, offset, bridge.Box.unwrap(current), velocity)

    fun confirmValueChange(target: Any?): Boolean = state.confirmValueChange.invoke(bridge.Box.unwrap(target) as SheetValue)

    suspend fun drag(target: Any?, priority: Any?, block: Any?) =
        state.anchoredDrag(bridge.Box.unwrap(target) as SheetValue, bridge.Box.unwrap(priority) as MutatePriority,
            block as suspend AnchoredDragScope.(DraggableAnchors<SheetValue>, SheetValue) -> Unit)

    inner class Anchors {
        fun hasAnchorFor(value: Any?): Boolean = state.anchors.hasAnchorFor(bridge.Box.unwrap(value) as SheetValue)
    }

    private companion object {
        val computeTarget = AnchoredDraggableState::class.java.getDeclaredMethod("computeTarget", Float::class.javaPrimitiveType,
            Any::class.java, Float::class.javaPrimitiveType).apply { isAccessible = true }
    }
}
