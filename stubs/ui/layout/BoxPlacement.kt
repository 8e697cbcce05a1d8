// Stand-in: foundation's private Box placement (BoxKt.placeInBox) and the alignment it falls back to, as
// ui/layout/PlacementBlock.kt (which nothing builds) calls them: place puts the placeable where the alignment puts its
// size in the box's width and height (a child's own Modifier.align is library-internal, so the box alignment is used).
package ui.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class LayoutContext(@JvmField val alignment: Alignment)

fun place(
    scope: Placeable.PlacementScope,
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: LayoutDirection,
    boxWidth: Int,
    boxHeight: Int,
    alignment: Alignment,
) {
    val position = alignment.align(IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight), layoutDirection)
    with(scope) { placeable.place(position) }
}
