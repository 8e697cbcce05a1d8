package app.information

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.collector.data.BaseItem
import devicedata.ProcessorGroup

/**
 * One row of the list information screen (app.handlers.ComposableItemLambda kind 2): the item's title, dimmed, over
 * its value, as the general information rows draw them. A tap goes to onItem with the item, which opens a sensor's
 * details or a codec group's dialog (app.handlers.SuspendActionHandler case 10), so only those rows are clickable.
 */
@Composable
fun InformationRowContent(isSensor: Boolean, item: BaseItem, onItem: Any?) {
    val clickable = isSensor || item is ProcessorGroup
    @Suppress("UNCHECKED_CAST")
    val onClick = onItem as (Any?) -> Any?
    Column(Modifier.fillMaxWidth().clickable(enabled = clickable) { onClick(item) }.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(item.title ?: "", Modifier.padding(bottom = 8.dp).alpha(0.7f))
        Text(item.content, fontSize = 16.sp)
    }
}
