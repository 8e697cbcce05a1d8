// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker, whose lock, listeners and state are private
// in work-runtime: the shape app/castro/coroutine/StateMachineLambda.kt body 21 (which nothing creates) reads.
package trackers

import controllers.ConstraintListener

abstract class ConstraintTracker {
    @JvmField val lock: Any = Any()
    @JvmField val listeners: LinkedHashSet<ConstraintListener> = LinkedHashSet()
    @JvmField var currentState: Any? = null

    abstract fun readSystemState(): Any?
    abstract fun startTracking()
}
