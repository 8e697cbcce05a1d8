// Stand-in for the collector app/castro/coroutine/StateMachineLambda.kt body 0 (which nothing creates) builds: the
// library class is not identified and its body is not in the code, so running it is an error.
package app.castro.coroutine

import kotlinx.coroutines.flow.FlowCollector

class Collector(@JvmField val kind: Int, @JvmField val list: Any?, @JvmField val holder: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("The body of this collector is not in the code")
}
