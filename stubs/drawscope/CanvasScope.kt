// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (held; invented readable name; below draw.DrawParams
// in the chain): params = its drawParams (draw.DrawParams.drawState), drawContext as there.
package drawscope

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope

open class CanvasScope(real: CanvasDrawScope) : draw.DrawParams(real) {
    constructor() : this(CanvasDrawScope())

    @JvmField val params: State = drawState
}
