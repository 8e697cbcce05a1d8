// Stands for androidx.compose.ui.graphics.ColorKt: fromComponents(red, green, blue, alpha, colorSpace) = Color(...)
// (packed).
package color

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

object ColorMath {
    @JvmStatic fun fromComponents(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace): Long =
        Color(red, green, blue, alpha, colorSpace).value.toLong()
}
