package libraryui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One library of the About screen's libraries dialog (app.dashboard.ListCardContent): its name and,
 * under it, its summary, inset like the card's title.
 */
object LibraryRow {
    @JvmStatic
    fun row(mod: Any?, title: String, summary: String, composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val body = (@Composable {
            Column(modifier.Context2.mod(mod).fillMaxWidth().padding(horizontal = 16.dp)) {
                Text(text = title, style = MaterialTheme.typography.titleSmall)
                Text(text = summary, style = MaterialTheme.typography.bodyMedium)
            }
        }) as (Composer, Int) -> Unit
        body(bridge.Rt.c(composer), 0)
        bridge.Rt.sync(composer)
    }
}
