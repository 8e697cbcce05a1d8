// Stands for androidx.compose.ui.graphics names (invented readable names): BitmapWrapper = ImageBitmap, PathOutline /
// RoundedOutline / RectOutline = Outline.Generic / Rounded / Rectangle, TintFilter(5, color) = ColorFilter.tint(color,
// BlendMode 5 = SrcIn), ColorOps (defaultColor = Color.Black, withAlpha = Color.copy(alpha), packed), PathFactory.create
// = Path(), PathOps.addRect/addRoundRect, ShapeOutline = ImageBitmap(w, h, config) / Canvas(image), SurfaceFormat = an
// ImageBitmapConfig by value (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu), BitmapConfigs.toFormat = that value of a
// Bitmap.Config.
package app.render

import android.graphics.Bitmap
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path

typealias BitmapWrapper = ImageBitmap
typealias PathOutline = Outline.Generic
typealias RoundedOutline = Outline.Rounded
typealias RectOutline = Outline.Rectangle
typealias TintFilter = ColorFilter

fun TintFilter(blendMode: Int, color: Long): ColorFilter =
    ColorFilter.tint(Color(color.toULong()), if (blendMode == 5) BlendMode.SrcIn else BlendMode.SrcOver)

object ColorOps {
    val defaultColor: Long get() = Color.Black.value.toLong()

    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}

object PathFactory {
    fun create(): Path = Path()
}

object PathOps {
    fun addRect(path: Path, rect: Rect) = path.addRect(rect)

    fun addRoundRect(path: Path, rect: androidx.compose.ui.geometry.RoundRect) = path.addRoundRect(rect)
}

object ShapeOutline {
    fun createImageBitmap(width: Int, height: Int, config: Int): ImageBitmap = ImageBitmap(
        width, height,
        when (config) {
            1 -> ImageBitmapConfig.Alpha8
            2 -> ImageBitmapConfig.Rgb565
            3 -> ImageBitmapConfig.F16
            4 -> ImageBitmapConfig.Gpu
            else -> ImageBitmapConfig.Argb8888
        }
    )

    fun createCanvas(image: ImageBitmap): Canvas = Canvas(image)
}

class SurfaceFormat(val value: Int)

object BitmapConfigs {
    fun toFormat(config: Bitmap.Config): Int = when (config) {
        Bitmap.Config.ALPHA_8 -> 1
        Bitmap.Config.RGB_565 -> 2
        Bitmap.Config.RGBA_F16 -> 3
        Bitmap.Config.HARDWARE -> 4
        else -> 0
    }
}
