package handles

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.scale
import app.util2.AppHelpers
import cache.DrawCacheScope

/**
 * Draws a selection handle (AppHelpers.HandleDrawing): the modifier is given a cached drawing of the
 * handle image in the selection handle colour, mirrored for a left handle, drawn over the content only
 * while iconVisible says so.
 */
class HandleDraw(
    @JvmField val iconVisible: () -> Boolean,
    @JvmField val isLeft: Boolean
) : ii.f_2 {

    @OptIn(InternalComposeApi::class)
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        // The colour is read when the modifier is composed, the drawing itself runs later.
        val handleColor =
            (bridge.Rt.c(composer).consume(LocalTextSelectionColors) as TextSelectionColors).handleColor
        bridge.Rt.sync(composer)
        return (bridge.Box.unwrap(modifier) as Modifier).then(Modifier.drawWithCache {
            val radius = size.width / 2f
            val handleImage = AppHelpers.createHandleImage(DrawCacheScope(this), radius).real as ImageBitmap
            val colorFilter = ColorFilter.tint(handleColor)
            onDrawWithContent {
                drawContent()
                if (iconVisible()) {
                    if (isLeft) {
                        // The left handle is the right one mirrored.
                        scale(-1f, 1f) {
                            drawImage(image = handleImage, colorFilter = colorFilter)
                        }
                    } else {
                        drawImage(image = handleImage, colorFilter = colorFilter)
                    }
                }
            }
        })
    }
}
