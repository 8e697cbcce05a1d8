// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (held; invented readable name; top of the chain
// draw.DrawParams > drawscope.CanvasScope): drawContext = its DrawContext under the code's R8 bag name, made as
// f0_2(owner) (the bag reads the context and the owner's drawState from the owner); drawState = its drawParams
// (density, layoutDirection, canvas held or real, size packed; all settable).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package draw

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.datastore.preferences.protobuf.f0_2

open class DrawParams(real: CanvasDrawScope) : bridge.Box(real) {
    constructor() : this(CanvasDrawScope())

    @JvmField val drawState: State = State(real.drawParams)

    @JvmField val drawContext: f0_2 = f0_2(this)

    /** CanvasDrawScope.DrawParams as the code reads and writes it. */
    class State(drawParams: Any) {
        private val params = drawParams as CanvasDrawScope.DrawParams

        var density: Density
            get() = params.density
            set(value) { params.density = value }

        var layoutDirection: LayoutDirection
            get() = params.layoutDirection
            set(value) { params.layoutDirection = value }

        var canvas: Any?
            get() = params.canvas
            set(value) { params.canvas = bridge.Box.unwrap(value) as Canvas }

        var size: Long
            get() = params.size.packedValue
            set(value) { params.size = Size(value) }
    }
}
