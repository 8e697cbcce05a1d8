// Stand-in for the collector app/castro/coroutine/StateMachineLambda.kt's last body (which nothing creates) hands the
// shell state flow: the library class is not identified and its body is not in the code, so running it is an error.
package state

import kotlinx.coroutines.flow.FlowCollector

class ShellFunction(@JvmField val kind: Int, @JvmField val window: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("The body of this collector is not in the code")
}
