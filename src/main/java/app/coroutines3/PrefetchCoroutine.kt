/*
 * Advances the pager one page by scrolling to the current page plus one.
 */
package app.coroutines3

import app.compose.AnimatedOffsetState
import app.compose.PagerScrollHelper

suspend fun PrefetchCoroutine(threadRunner: AnimatedOffsetState) {
    PagerScrollHelper.scrollTo(threadRunner, threadRunner.currentPage() + 1)
}
