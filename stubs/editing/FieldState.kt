// Stands for androidx.compose.foundation.text.LegacyTextFieldState (internal; held): layoutProxy() = layoutResult
// (its result held as text.LayoutResult), coordinates() = layoutCoordinates, with windowToLocal on packed offsets.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package editing

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

open class FieldState(real: Any?) : bridge.Box(real) {
    private val state: LegacyTextFieldState get() = real as LegacyTextFieldState

    fun layoutProxy(): Proxy? = state.layoutResult?.let { Proxy(text.LayoutResult(it.value)) }

    fun coordinates(): Coordinates? = state.layoutCoordinates?.let { Coordinates(it) }

    /** The TextLayoutResultProxy as read here: result = its value. */
    class Proxy(@JvmField val result: text.LayoutResult)

    /** The field's LayoutCoordinates: windowToLocal on a packed Offset. */
    class Coordinates(private val coordinates: LayoutCoordinates) {
        fun windowToLocal(position: Long): Long = coordinates.windowToLocal(Offset(position)).packedValue
    }
}
