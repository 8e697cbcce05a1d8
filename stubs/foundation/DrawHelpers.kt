// Stands for androidx.compose.ui.graphics.drawscope.DrawScope.drawPath (brush overload) with its defaults, as app.callbacks.SwitchLambda 23 calls it: drawPath(scope, path, brush, alpha, style, mask); mask bits 4 and 8 take the default alpha and style.
package foundation

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object DrawHelpers {
    @JvmStatic
    fun drawPath(scope: Any?, path: Any?, brush: Any?, alpha: Float, style: Any?, mask: Int) {
        (bridge.Box.unwrap(scope) as DrawScope).drawPath(
            bridge.Box.unwrap(path) as Path, bridge.Box.unwrap(brush) as Brush,
            if (mask and 4 != 0) 1.0f else alpha,
            if (mask and 8 != 0) Fill else bridge.Box.unwrap(style) as DrawStyle)
    }
}
