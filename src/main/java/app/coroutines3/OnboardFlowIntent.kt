package app.coroutines3

import com.garvovan.castro.feature.onboard.OnboardViewModel
import flow.FlowCollectorWrapper
import kotlin.coroutines.Continuation

/**
 * The intent OnboardCallback kind 0 starts when the promotion switch changes: saves the new setting
 * through OnboardFlowCoroutine on the syntax the view model's container hands in.
 */
class OnboardFlowIntent(
    private val settings: Boolean?,
    private val internal: Boolean?,
    private val model: OnboardViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(syntax: Any?) {
        OnboardFlowCoroutine(syntax as FlowCollectorWrapper, settings, internal, model)
    }
}
