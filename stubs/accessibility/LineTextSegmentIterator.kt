// Stands for androidx.compose.ui.platform.AccessibilityIterators.LineTextSegmentIterator (library internal): the line
// iterator the accessibility delegate steps through text with; instance = the shared one (made on first use).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package accessibility

open class LineTextSegmentIterator : bridge.Box(androidx.compose.ui.platform.AccessibilityIterators.LineTextSegmentIterator.Companion.getInstance()) {
    companion object {
        @JvmField var instance: LineTextSegmentIterator? = null
    }
}
