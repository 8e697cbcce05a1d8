// Stands for the leading-icon lambda of androidx.compose.foundation's default text context menu dropdown (internal): the
// item's icon resource drawn as an Image tinted with the colour the menu item passes (kind 2, the only one created).
package padding

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

class IconContentLambda(@JvmField val kind: Int, @JvmField val item: contextmenu.ContentDispatcher) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(color: Any?, composer: Any?, changed: Any?): Any? {
        resources.Content.image(resources.Icon.painterResource(item.leadingIcon, 0, composer), null, null, null, null, 1f,
            ColorFilter.tint(color as Color), composer, 0, 60)
        return Unit
    }
}
