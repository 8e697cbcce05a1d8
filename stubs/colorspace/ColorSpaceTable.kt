// Stands for androidx.compose.ui.graphics.colorspace.ColorSpaces: STANDARD = Srgb.
package colorspace

import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces

object ColorSpaceTable {
    @JvmField val STANDARD: ColorSpace = ColorSpaces.Srgb
}
