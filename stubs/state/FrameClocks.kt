// Stands for androidx.compose.runtime.MonotonicFrameClock as the code's loops wait on it (invented readable name):
// of(context) = the context's clock (MonotonicFrameClockKt.monotonicFrameClock), awaitFrame(onFrame) = withFrameNanos.
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
package state

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

class FrameClocks(@JvmField val real: MonotonicFrameClock) {
    @Suppress("UNCHECKED_CAST")
    suspend fun awaitFrame(onFrame: Any?): Any? = real.withFrameNanos(onFrame as (Long) -> Any?)

    companion object {
        @JvmStatic fun of(context: CoroutineContext): FrameClocks = FrameClocks(context.monotonicFrameClock)
    }
}
