// Stands for androidx.compose.foundation.layout.HorizontalAlignElement (internal in the library, so Kotlin outside
// it cannot name it; Java can): new(alignment), the element ColumnScope.align adds, held.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package bridge

import androidx.compose.ui.Alignment

class HorizontalAlignElement(alignment: Any?) :
    q1.q_2(androidx.compose.foundation.layout.HorizontalAlignElement(Box.unwrap(alignment) as Alignment.Horizontal))
