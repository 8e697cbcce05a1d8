// Stands for androidx.compose.foundation.layout.PaddingValues (invented readable name, held; see ui.layout.c1_2): the
// pager layout's restart block passes it on, the selection highlight reads calculateStart/End = calculateStartPadding /
// calculateEndPadding(layoutDirection) in dp. Not yet in the chain of the code's PaddingValues names: no value reaches it.
package padding

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.LayoutDirection
import bridge.Box.unwrap

open class PaddingSpec(real: Any?) : ui.layout.c1_2(real) {
    fun calculateStart(layoutDirection: Any?): Float =
        (real as PaddingValues).calculateStartPadding(unwrap(layoutDirection) as LayoutDirection).value

    fun calculateEnd(layoutDirection: Any?): Float =
        (real as PaddingValues).calculateEndPadding(unwrap(layoutDirection) as LayoutDirection).value
}
