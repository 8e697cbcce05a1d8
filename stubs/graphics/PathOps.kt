// Stands for androidx.compose.ui.graphics.Path's add calls with their defaults (Kotlin callers of the defaults):
// addRect, addRoundRect (counter-clockwise), addPath (no offset); paths and shapes held or real.
package graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect

object PathOps {
    private fun p(path: Any?) = bridge.Box.unwrap(path) as androidx.compose.ui.graphics.Path

    @JvmStatic fun addRect(path: Any?, rect: Any?) = p(path).addRect(bridge.Box.unwrap(rect) as Rect)

    @JvmStatic fun addRoundRect(path: Any?, roundRect: Any?) = p(path).addRoundRect(bridge.Box.unwrap(roundRect) as RoundRect)

    @JvmStatic fun addPath(path: Any?, other: Any?) = p(path).addPath(p(other))
}
