// Stand-in for the listener BaseConstraintController.track registers (an anonymous class in work-runtime), as
// app/castro/coroutine/StateMachineLambda.kt body 21 (which nothing creates) builds it. Its body is not in the code, so
// running it is an error.
package controllers

import kotlinx.coroutines.channels.ProducerScope

class ConstraintListener(
    @JvmField val controller: ConstraintController,
    @JvmField val producer: ProducerScope<Any?>,
) : androidx.work.impl.constraints.ConstraintListener<Any?> {
    override fun onConstraintChanged(value: Any?): Unit =
        throw UnsupportedOperationException("The body of this constraint listener is not in the code")
}
