// Stands for an R8-merged bag of capture-less lambdas (invented readable name): kind 19 is the border's
// onDrawWithContent block that only draws the content.
package app.lambdas

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class ConstantLambda(private val kind: Int) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        if (kind == 19) scope.drawContent()
    }
}
