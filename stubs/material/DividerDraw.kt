// Stands for the Canvas lambda of androidx.compose.material3.VerticalDivider (helpers.ComposeUtils.Divider is a copy of
// it): a line of the given thickness (dp) and colour down the middle of the canvas. Kotlin, for Dp.toPx and drawLine.
package material

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

class DividerDraw(@JvmField val thickness: Float, @JvmField val color: Long) : functions.Function1 {
    override fun invoke(p: Any?): Any? {
        val scope = p as DrawScope
        val px = with(scope) { Dp(thickness).toPx() }
        scope.drawLine(Color(color.toULong()), Offset(px / 2, 0f), Offset(px / 2, scope.size.height), px)
        return Unit
    }
}
