// Stands for androidx.compose.ui.graphics.GraphicsLayerScope (R8 name; held; unsure which members R8's letters are):
// x = size (packed), f = scaleX, g = scaleY, l = transformOrigin (packed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package x1

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

open class k0_2(real: Any?) : bridge.Box(real) {
    private val s: GraphicsLayerScope get() = real as GraphicsLayerScope

    @JvmField val x: Long = (real as GraphicsLayerScope).size.packedValue

    fun f(scaleX: Float) { s.scaleX = scaleX }

    fun g(scaleY: Float) { s.scaleY = scaleY }

    fun l(origin: Long) { s.transformOrigin = TransformOrigin(origin) }
}
