// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 name; held) as the library's own code reads it:
// m = its draw params (c = the canvas, held as x1.s_2), n = its draw context (A() = the size, packed), p = a stroke
// paint cached by the caller.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package z1

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext

open class b_2(real: Any?) : bridge.Box(real) {
    @JvmField val m: Params = Params((real as CanvasDrawScope).drawParams)
    @JvmField val n: Context = Context((real as CanvasDrawScope).drawContext)
    @JvmField var p: x1.i? = null

    /** Stands for CanvasDrawScope.DrawParams: c = the canvas. */
    class Params(params: Any) {
        @JvmField val c: x1.s_2 = graphics.DrawCanvas((params as CanvasDrawScope.DrawParams).canvas)
    }

    /** Stands for DrawContext: A() = the size (packed). */
    class Context(private val context: DrawContext) {
        fun A(): Long = context.size.packedValue
    }
}
