/*
 * Runs as the placement lambda of a layout, passing each measured child to place together with its
 * measurable, the layout direction and the stored alignments.
 */
package ui.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope

// Places every measured child, paired with its measurable by index.
class PlacementBlock(
    val placeables: Array<Placeable?>,
    val parentDatas: List<Measurable>,
    val measureScope: MeasureScope,
    val horizontalAlignment: ji.w_2,
    val verticalAlignment: ji.w_2,
    val layoutContext: LayoutContext,
) : Function1<PlacementScope, Any> {

    override fun invoke(scope: PlacementScope): Any {
        // parentDatas is read at the same index, so it must be at least as long as placeables; a
        // null element fails the non-null cast.
        placeables.forEachIndexed { index, placeable ->
            place(
                scope,
                placeable as Placeable,
                parentDatas[index],
                measureScope.layoutDirection,
                horizontalAlignment.m,
                verticalAlignment.m,
                layoutContext.alignment
            )
        }
        return Unit
    }
}
