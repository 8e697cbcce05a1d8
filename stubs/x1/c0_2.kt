// Stands for androidx.compose.ui.graphics.LinearGradient (R8 name): new(colors) = Brush.linearGradient(colors) with its
// defaults (R8 kept only the colours; each held as x1.u_2 or a real Color). A real Brush itself (the library's class is
// final), drawing with the gradient it wraps.
package x1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush

open class c0_2(colors: List<*>) : ShaderBrush() {
    private val gradient: ShaderBrush = Brush.linearGradient(colors.map { bridge.Box.unwrap(it) as Color }) as ShaderBrush

    override val intrinsicSize: Size get() = gradient.intrinsicSize

    override fun createShader(size: Size): android.graphics.Shader = gradient.createShader(size)

    override fun equals(other: Any?): Boolean = other is c0_2 && other.gradient == gradient

    override fun hashCode(): Int = gradient.hashCode()
}
