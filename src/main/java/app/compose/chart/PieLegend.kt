/*
 * Renders a vertical legend with one clickable full-width row per slice. Each row shows a small
 * round colour dot and the slice label, and a click passes that slice to onSliceSelected.
 */
package app.compose.chart

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import events.ClickEvent

/**
 * Legend under the pie chart (CastroHelpers.PieSlices): one row per slice with its colour and label; a click on a row
 * selects that slice.
 */
@Composable
fun PieLegend(modifier: Modifier, slices: List<*>, onSliceSelected: (Any?) -> Any?) {
    Column(modifier) {
        for (item in slices) {
            // Every element must be a ClickEvent; any other type throws ClassCastException while
            // composing.
            val slice = item as ClickEvent
            // clickable comes before padding, so the 4dp vertical padding is inside the touch
            // area.
            Row(
                Modifier.fillMaxWidth().clickable { onSliceSelected(slice) }.padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Color is built from the raw packed value, so slice.color must already hold
                // Compose's packed colour bits.
                Box(Modifier.size(12.dp).background(Color(slice.color.toULong()), CircleShape))
                Text(slice.label, Modifier.padding(start = 8.dp), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
