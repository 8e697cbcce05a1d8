// Stands for androidx.compose.ui.graphics.CanvasHolder (held): new() = a fresh holder; androidCanvas = its canvas
// (held as graphics.DrawCanvas).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package graphics

open class CanvasHolder(real: Any?) : bridge.Box(real) {
    @JvmField val androidCanvas: DrawCanvas = DrawCanvas((real as androidx.compose.ui.graphics.CanvasHolder).androidCanvas)

    constructor() : this(androidx.compose.ui.graphics.CanvasHolder())
}
