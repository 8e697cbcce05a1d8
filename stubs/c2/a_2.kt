// Stands for androidx.compose.ui.graphics.painter.BitmapPainter (R8 name; held): new(image, size) with a zero source
// offset (R8 kept image and size); g = filterQuality (the code sets Low, which is also the library's default).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package c2

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

open class a_2(image: Any?, size: Long) : bridge.Box(BitmapPainter(bridge.Box.unwrap(image) as ImageBitmap, IntOffset.Zero, IntSize(size))) {
    @JvmField var g: Int = 1
}
