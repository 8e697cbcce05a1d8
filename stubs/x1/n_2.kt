// Stands for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint): new(blendMode, color), holding the real
// filter (bridges unwrap it). Kotlin, because the BlendMode value class cannot be made from its Int in Java; the table
// lists BlendMode's values in the order of their Int values.
package x1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color

private val modes = with(BlendMode) {
    listOf(Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate, Screen,
        Overlay, Darken, Lighten, ColorDodge, ColorBurn, Hardlight, Softlight, Difference, Exclusion, Multiply, Hue,
        Saturation, Color, Luminosity)
}

class n_2(blendMode: Int, color: Long) : bridge.Box(BlendModeColorFilter(Color(color.toULong()), modes[blendMode]))
