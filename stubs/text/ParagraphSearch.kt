// Stands for androidx.compose.ui.text.MultiParagraphKt: findByLineIndex(line, paragraphs) = findParagraphByLineIndex
// (internal in Kotlin; the list holds text.ParagraphInfo holders, unwrapped to the library's own ParagraphInfo objects).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package text

import androidx.compose.ui.text.findParagraphByLineIndex

object ParagraphSearch {
    @JvmStatic fun findByLineIndex(line: Int, paragraphs: List<*>): Int =
        findParagraphByLineIndex(paragraphs.map { bridge.Box.unwrap(it) } as List<androidx.compose.ui.text.ParagraphInfo>, line)
}
