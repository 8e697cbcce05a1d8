// Stands for androidx.compose.ui.graphics.drawscope.Stroke (R8 name; held as a z1.e_2): new(width, miter, cap, join, mask)
// with the library's defaults where the mask says so (bit 1 miter, 2 cap, 3 join, 4 pathEffect; no path effect kept).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package z1

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

open class h_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : e_2(
    Stroke(
        width,
        if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        if (mask and 4 != 0) Stroke.DefaultCap else StrokeCap(cap),
        if (mask and 8 != 0) Stroke.DefaultJoin else StrokeJoin(join),
        null,
    )
)
