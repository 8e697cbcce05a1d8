// Stands for the scroll state of the code's written-out drag handling of a paged list (app/dispatch/LambdaDispatcher
// kind 10), as that handler reads and writes it: whether it can scroll either way, the scroll not yet applied, the drag
// flag, the laid-out pages, the direction, the anchor page, settling on a page, the placement invalidation, applying an
// offset, the running scroll and the current page. Nothing in the code builds one.
package lazylist

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.Job

interface DragState {
    fun canScrollForward(): Boolean

    fun canScrollBackward(): Boolean

    var pendingScroll: Float

    var isDragging: Boolean

    val layoutInfoState: State<Any?>

    val reverseDirection: Boolean

    var anchorPage: PageInfo?

    fun settleTo(page: PageInfo, reverseDirection: Boolean, invalidate: Boolean)

    val placementInvalidator: MutableState<Unit>

    fun applyOffset(offset: Float, page: PageInfo?)

    val scrollHelper: Job?

    fun currentPage(): PageInfo?
}
