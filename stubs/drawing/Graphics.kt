// Stands for androidx.compose.ui.graphics file facades (invented readable name): createBitmap = ImageBitmap(width,
// height, config; 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu) held as BitmapImage, canvasFor = Canvas(image) held as graphics.DrawCanvas,
// color = Color(argb) as its packed value.
package drawing

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig

object Graphics {
    @JvmStatic
    fun createBitmap(width: Int, height: Int, config: Int): BitmapImage {
        val bitmapConfig = when (config) {
            1 -> ImageBitmapConfig.Alpha8
            2 -> ImageBitmapConfig.Rgb565
            3 -> ImageBitmapConfig.F16
            4 -> ImageBitmapConfig.Gpu
            else -> ImageBitmapConfig.Argb8888
        }
        return BitmapImage(ImageBitmap(width, height, bitmapConfig))
    }

    @JvmStatic
    fun canvasFor(image: BitmapImage): graphics.DrawCanvas = graphics.DrawCanvas(Canvas(image.real as ImageBitmap))

    @JvmStatic
    fun color(argb: Long): Long = Color(argb).value.toLong()
}
