// Stands for androidx.compose.ui.text.TextRange (invented readable name). TextRange is an inline class over one Long
// (start in the high 32 bits, end in the low 32 bits): the code holds it boxed (packedValue) and calls the getters
// statically on the packed value. defaultValue/companionValue/EMPTY are R8's reads of TextRange.Companion (unused ints).
package mapping

import androidx.compose.ui.text.TextRange

class TextRangeUtils(@JvmField val packedValue: Long) {
    companion object {
        const val defaultValue: Int = 0
        const val companionValue: Int = 0
        const val EMPTY: Int = 0

        private fun range(packed: Long): TextRange = TextRange((packed ushr 32).toInt(), packed.toInt())

        @JvmStatic fun isCollapsed(packed: Long): Boolean = range(packed).collapsed

        @JvmStatic fun collapsed(packed: Long): Boolean = range(packed).collapsed

        @JvmStatic fun getMin(packed: Long): Int = range(packed).min

        @JvmStatic fun min(packed: Long): Int = range(packed).min

        @JvmStatic fun getMax(packed: Long): Int = range(packed).max

        @JvmStatic fun max(packed: Long): Int = range(packed).max

        @JvmStatic fun getLength(packed: Long): Int = range(packed).length
    }
}
