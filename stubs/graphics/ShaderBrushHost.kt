// Stands for androidx.compose.ui.text.platform.style.ShaderBrushSpan (library internal, as its shader state reads it):
// shaderBrush = the brush, sizeState = the size it is drawn at (held as geometry.SizeBox, Unspecified at first).
package graphics

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class ShaderBrushHost(@JvmField val shaderBrush: ShaderBrush) {
    @JvmField val sizeState: MutableState<Any?> = mutableStateOf(geometry.SizeBox(androidx.compose.ui.geometry.Size.Unspecified))
}
