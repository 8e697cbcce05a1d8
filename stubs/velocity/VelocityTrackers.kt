// Stands for androidx.compose.ui.input.pointer.util.VelocityTrackerKt where the code's bags call it with packed values:
// addPointerInputChange(tracker, change, offset) = addPointerInputChange-0AR0LA0 (mangled, hence Kotlin); the tracker
// may come boxed (k2.d_2).
@file:JvmName("VelocityTrackers")
package velocity

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange

fun addPointerInputChange(tracker: Any?, change: Any?, offset: Long) {
    (bridge.Box.unwrap(tracker) as VelocityTracker).addPointerInputChange(bridge.Box.unwrap(change) as PointerInputChange, Offset(offset))
}
