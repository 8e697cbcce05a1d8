// Stands for androidx.compose.foundation.pager.PagerState's animateScrollToPage as the code calls it statically (R8's
// animateScrollToPage$default: scrollTo(state, page) with the default offset fraction and animation spec), and, as an
// object, a holder of the pager state it scrolls (pagerState, which app/dispatch/LambdaDispatcher.kt body 26 reads).
package app.compose

class PagerScrollHelper(@JvmField val pagerState: BasePagerState) {
    companion object {
        @JvmStatic
        suspend fun scrollTo(state: androidx.compose.foundation.pager.PagerState, page: Int) {
            state.animateScrollToPage(page)
        }
    }
}
