// Stands for an R8-merged bag of two-capture lambdas beside app.callbacks.SwitchFunction (invented readable name),
// written from its two uses there: kind 4 = the Recomposer's runner-job completion (the close cause, with the job's own
// failure added as suppressed, then ShutDown), kind 23 = the border's onDrawWithContent block for a filled path outline.
package app.callbacks

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import app.compose.runtime.RecomposerImpl
import app.compose.runtime.RecomposerState
import kotlinx.coroutines.CancellationException

class PairFunction(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?) -> Unit {
    override fun invoke(input: Any?) {
        when (kind) {
            4 -> {
                val recomposer = first as RecomposerImpl
                val throwable = second as Throwable?
                val runnerJobCause = input as Throwable?
                synchronized(recomposer.lock) {
                    recomposer.closeCause = throwable?.apply {
                        if (runnerJobCause != null && runnerJobCause !is CancellationException) addSuppressed(runnerJobCause)
                    }
                    recomposer.state.value = RecomposerState.ShutDown
                }
            }
            23 -> {
                val scope = input as ContentDrawScope
                scope.drawContent()
                scope.drawPath((first as Outline.Generic).path, second as Brush)
            }
        }
    }
}
