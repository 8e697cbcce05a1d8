// Stands for R8-merged lambda bags (invented readable names): CapturedAction = the onDispose results bag, the one
// effect.DisposeHandler is (new(kind, target)); CapturedPairAction = a two-capture bag, kind 21 the border's
// onDrawWithContent block (drawContent, then drawPath(path, brush)).
package app.effects

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

typealias CapturedAction = effect.DisposeHandler

class CapturedPairAction(private val kind: Int, private val first: Any?, private val second: Any?) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        if (kind == 21) {
            scope.drawContent()
            scope.drawPath(first as Path, second as Brush)
        }
    }
}
