// Stands for androidx.compose.ui.platform.InfiniteAnimationPolicy: KEY = its context key.
package platform

import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlin.coroutines.CoroutineContext

object FramePolicy {
    @JvmField val KEY: CoroutineContext.Key<InfiniteAnimationPolicy> = InfiniteAnimationPolicy.Key
}
