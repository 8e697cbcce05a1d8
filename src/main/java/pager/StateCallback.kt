package pager

import app.common.function.Supplier
import app.compose.AnimatedOffsetState
import app.compose.PagerScrollHelper
import app.coroutines3.PrefetchCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Page moves of the onboarding pager, launched in the screen's coroutine scope. Kind 5 (the back
 * handler) goes to the previous page; kinds 4 and 6 (the start and promotion buttons) go to the next.
 */
class StateCallback(
    @JvmField val scope: CoroutineScope,
    @JvmField val pagerState: AnimatedOffsetState,
    @JvmField val kind: Int,
) : functions.Function0 {
    override fun invoke(): Any {
        when (kind) {
            5 -> scope.launch { PagerScrollHelper.scrollTo(pagerState, pagerState.currentPage() - 1) }
            else -> scope.launch { PrefetchCoroutine(pagerState) }
        }
        return Unit
    }
}
