// Stands for androidx.compose.ui.graphics.AndroidPaint (R8 name; held) as the library's own code drives it: a = the
// android paint, b = the blend mode and d = the shader last set through d(mode) and f(shader); l(style) = style
// (0 Fill, 1 Stroke), k = strokeWidth, a() / i(cap) = strokeCap, b() / j(join) = strokeJoin (values).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package x1

import android.graphics.Shader
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

open class i(real: Any?) : bridge.Box(real) {
    private val p: Paint get() = real as Paint

    @JvmField val a: android.graphics.Paint = (real as Paint).asFrameworkPaint()
    @JvmField var b: Int = (real as Paint).blendMode.value
    @JvmField var d: Shader? = (real as Paint).shader

    fun l(style: Int) { p.style = PaintingStyle(style) }

    fun k(width: Float) { p.strokeWidth = width }

    fun a(): Int = p.strokeCap.value

    fun i(cap: Int) { p.strokeCap = StrokeCap(cap) }

    fun b(): Int = p.strokeJoin.value

    fun j(join: Int) { p.strokeJoin = StrokeJoin(join) }

    fun d(mode: Int) {
        p.blendMode = BlendMode(mode)
        b = mode
    }

    /** filterQuality (0 None, 1 Low, 2 Medium, 3 High) */
    fun g(quality: Int) {
        p.filterQuality = when (quality) {
            0 -> androidx.compose.ui.graphics.FilterQuality.None
            1 -> androidx.compose.ui.graphics.FilterQuality.Low
            2 -> androidx.compose.ui.graphics.FilterQuality.Medium
            else -> androidx.compose.ui.graphics.FilterQuality.High
        }
    }

    fun f(shader: Shader?) {
        p.shader = shader
        d = shader
    }
}
