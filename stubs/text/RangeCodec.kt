// Stands for androidx.compose.ui.text.TextRange's statics on packed values: zero = Zero, isCollapsed = collapsed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package text

import androidx.compose.ui.text.TextRange

object RangeCodec {
    @JvmField val zero: Long = TextRange.Zero.packedValue

    @JvmStatic fun isCollapsed(range: Long): Boolean = TextRange(range).collapsed
}
