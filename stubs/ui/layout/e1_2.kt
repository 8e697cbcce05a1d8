// Stands for androidx.compose.foundation.layout.PaddingValuesImpl: the bottom class of the code's PaddingValues chain
// (see ui.layout.c1_2); bridge.Rt.in and the bridges create it. new(start, top, end, bottom) = PaddingValues(...).
package ui.layout

import androidx.compose.ui.unit.dp

open class e1_2(real: Any?) : foundation.ContentPadding(real) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
