// Stand-in for androidx.activity.compose.OnBackInstance (package-private in activity-compose, so no bridge can reach
// it): the predictive-back job of app/castro/coroutine/StateMachineLambda.kt body 6, which nothing creates. isEnabled =
// isPredictiveBack, onProgress = the onBack block, channel = the back-event channel.
package back

import androidx.activity.BackEventCompat
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

class BulkOperation(
    private val enabled: Boolean,
    @JvmField val onProgress: suspend (Flow<BackEventCompat>) -> Unit,
    @JvmField val channel: Channel<BackEventCompat>?,
) {
    fun isEnabled(): Boolean = enabled
}
