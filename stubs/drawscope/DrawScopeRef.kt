// Stands for androidx.compose.ui.graphics.drawscope.DrawScope as a text field's draw block reads it (held; the library's
// LayoutNodeDrawScope): getDrawContext() = its CanvasDrawScope's draw context, under the code's R8 bag name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package drawscope

import androidx.compose.ui.node.LayoutNodeDrawScope
import androidx.datastore.preferences.protobuf.f0_2

open class DrawScopeRef(real: Any?) : bridge.Box(real) {
    private val canvasScope = CanvasScope((real as LayoutNodeDrawScope).canvasDrawScope)

    fun getDrawContext(): f0_2 = canvasScope.drawContext
}
