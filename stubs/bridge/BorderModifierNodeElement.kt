// Stands for androidx.compose.foundation.BorderModifierNodeElement (internal in the library, so Kotlin outside it
// cannot name it; Java can): new(width (dp, as a float), brush, shape), the element Modifier.border adds, held.
package bridge

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class BorderModifierNodeElement(width: Float, brush: Any?, shape: Any?) :
    q1.q_2(Modifier.border(width.dp, Box.unwrap(brush) as Brush, Box.unwrap(shape) as Shape))
