// Stands for androidx.compose.ui.graphics.GraphicsLayerScope (held): setScale(s) sets scaleX and scaleY (the code's one
// call for both), setTransformOrigin(origin) (packed TransformOrigin).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package graphics

import androidx.compose.ui.graphics.TransformOrigin

open class GraphicsLayerScope(real: Any?) : bridge.Box(real) {
    private val s: androidx.compose.ui.graphics.GraphicsLayerScope get() = real as androidx.compose.ui.graphics.GraphicsLayerScope

    fun setScale(scale: Float) {
        s.scaleX = scale
        s.scaleY = scale
    }

    fun setTransformOrigin(origin: Long) { s.transformOrigin = TransformOrigin(origin) }
}
