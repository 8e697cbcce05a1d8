/*
 * Renders the state message card's body as a slot lambda. invoke passes the composer through
 * bridge.Rt.c, runs the column body with change flags 0, then calls bridge.Rt.sync. The column
 * centres an icon, a title and a description with 8 dp gaps, and adds a button when hasAction is
 * true.
 */
package statemessage

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Content of the state message card (helpers.ComposeUtils.StateMessage): the icon, the title and the
 * description, centred, and the action button with its text when the message has an action.
 */
class StateMessageContent(
    @JvmField val hasAction: Boolean,
    @JvmField val action: functions.Function0?,
    @JvmField val description: String,
    @JvmField val iconRes: Int,
    @JvmField val title: String,
    @JvmField val actionText: String?,
) : ii.f_2 {

    /**
     * A property, so the lambda is created once per instance and reused by every invoke.
     */
    private val body: @Composable () -> Unit = {
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Icon(painter = painterResource(iconRes), contentDescription = null)
            Text(text = title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
            Text(text = description, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
            if (hasAction) {
                // Only hasAction decides whether the button appears. A null action gives a button
                // that does nothing on click, and a null actionText gives an empty label.
                Button(onClick = { action?.invoke() }) {
                    Text(text = actionText ?: "")
                }
            }
        }
    }

    /**
     * The scope and changed arguments are ignored, so the body always runs with flags 0.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (body as (Composer, Int) -> Unit).invoke(bridge.Rt.c(composer), 0)
        bridge.Rt.sync(composer)
        return Unit
    }
}
