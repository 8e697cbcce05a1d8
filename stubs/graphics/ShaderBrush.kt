// Stands for androidx.compose.ui.graphics.ShaderBrush as the library's ShaderBrush(shader) factory makes it: a brush
// that draws with the given shader at any size. createShader(packed size) takes the size as its packed value.
package graphics

import android.graphics.Shader
import androidx.compose.ui.geometry.Size

open class ShaderBrush(private val shader: Shader) : androidx.compose.ui.graphics.ShaderBrush() {
    override fun createShader(size: Size): Shader = shader

    fun createShader(size: Long): Shader = createShader(Size(size))
}
