// Stands for androidx.compose.ui.platform.AccessibilityIterators.WordTextSegmentIterator as the code builds it (R8
// merged its kinds: new(kind)): iterator = the word BreakIterator it steps with; instance = the shared one.
package platform

import java.text.BreakIterator

open class WordSegmenter(@JvmField val kind: Int) {
    @JvmField var iterator: BreakIterator? = null

    companion object {
        @JvmField var instance: WordSegmenter? = null
    }
}
