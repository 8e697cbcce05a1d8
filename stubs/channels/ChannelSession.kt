// Stands for the producer coroutine of a callback flow (kotlinx.coroutines.channels.ProducerCoroutine, internal), held,
// as the code's written-out file watcher reads it (app.lambda.MultiStepLambda 22): channel.trySend(element) gives the
// ChannelResult's holder (the element's Unit when sent, a ChannelResult.Failed otherwise).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package channels

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

open class ChannelSession(@JvmField val real: ProducerScope<Any?>) : SendChannelScope {
    @JvmField val channel: Channel = Channel(real.channel)

    /** The producer's SendChannel: trySend as the code calls it. */
    class Channel(@JvmField val real: SendChannel<Any?>) {
        fun trySend(element: Any?): Any? = real.trySend(element).holder
    }
}
