// Stands for the onDrawWithContent block of androidx.compose.foundation's drawGenericBorder (invented readable name):
// draws the content, then the cached border bitmap at the path bounds' top-left, sized bitmapSize (packed), tinted.
package app.mapping

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.unit.IntSize
import kotlin.jvm.internal.Ref

class BitmapDrawLambda(
    private val pathBounds: Rect,
    private val bitmapRef: Ref.ObjectRef<ImageBitmap>,
    private val bitmapSize: Long,
    private val tintFilter: ColorFilter?
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        scope.translate(pathBounds.left, pathBounds.top) {
            drawImage(bitmapRef.element, srcSize = IntSize((bitmapSize shr 32).toInt(), bitmapSize.toInt()), colorFilter = tintFilter)
        }
    }
}
