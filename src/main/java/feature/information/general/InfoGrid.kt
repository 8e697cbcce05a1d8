// App gap: the general information screen's grid of data-set cards (qb.a2_2.e(modifier, columnCount, content) in
// GeneralInformationContent; its restart is ActionWithArgLambda case 1), which the first commit calls but does not
// have: the content's children in columnCount equal columns, each child placed under the currently shortest column,
// so cards of different heights pack without gaps.
package feature.information.general

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

@Composable
fun InfoGrid(modifier: Modifier, columnCount: Int, content: @Composable () -> Unit) {
    Layout(content = content, modifier = modifier) { measurables, constraints ->
        val columns = columnCount.coerceAtLeast(1)
        val columnWidth = constraints.maxWidth / columns
        val itemConstraints = constraints.copy(minWidth = columnWidth, maxWidth = columnWidth, minHeight = 0)
        val columnHeights = IntArray(columns)
        val positions = measurables.map { measurable ->
            val column = columnHeights.indices.minBy { columnHeights[it] }
            val placeable = measurable.measure(itemConstraints)
            val y = columnHeights[column]
            columnHeights[column] += placeable.height
            Triple(placeable, column * columnWidth, y)
        }
        val height = (columnHeights.maxOrNull() ?: 0).coerceIn(constraints.minHeight, constraints.maxHeight)
        layout(constraints.maxWidth, height) {
            positions.forEach { (placeable, x, y) -> placeable.place(x, y) }
        }
    }
}
