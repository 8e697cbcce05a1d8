// Stands for androidx.compose.ui.graphics.ImageBitmap (held): bitmap = asAndroidBitmap().
package drawing

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap

open class BitmapImage(real: ImageBitmap) : bridge.Box(real) {
    /**
     * Converted once, when wrapped, so asAndroidBitmap throws here for an ImageBitmap that is not
     * Android-backed.
     */
    @JvmField val bitmap: Bitmap = real.asAndroidBitmap()
}
