// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope as a draw-with-content block receives it (the
// library's LayoutNodeDrawScope), wrapped: every member forwards to it, and it also carries the code's other names for
// a draw scope (z1.d_2, graphics.DrawingScope, drawing.DrawScope, drawscope.PainterScope). canvasScope = the scope's
// CanvasDrawScope, null where the library scope is not a LayoutNodeDrawScope. Bridges that hand the library's scope to
// the code's draw blocks make it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package draw

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.LayoutNodeDrawScope

open class DrawingScope(@JvmField val real: ContentDrawScope) :
    ContentDrawScope by real, z1.d_2, graphics.DrawingScope, drawing.DrawScope, drawscope.PainterScope {

    @JvmField val canvasScope: drawscope.CanvasScope? =
        (real as? LayoutNodeDrawScope)?.let { drawscope.CanvasScope(it.canvasDrawScope) }

    override fun equals(other: Any?): Boolean = other is DrawingScope && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
