// Stand-in: the scrollable state app.ui.components.UnitLabelFormatter.formatWithStore scrolls (its scroller's
// scrollTo(index)); which library state it is is not in the first commit and nothing calls formatWithStore, so scrollTo
// throws.
package app.ui.components

class LayoutState(@JvmField val scroller: LayoutScroller)

class LayoutScroller {
    suspend fun scrollTo(index: Int): Unit = throw UnsupportedOperationException("scroll to $index")
}
