// Stands for org.orbitmvi.orbit.syntax.Syntax as the code's settings and export loaders use it (invented readable
// name): state, and reduce with the current state as the lambda's argument (Orbit's reducer reads it from its receiver).
package mvi

import org.orbitmvi.orbit.syntax.Syntax

class StateScope<S : Any>(@JvmField val real: Syntax<S, *>) {
    val state: S get() = real.state

    suspend fun reduce(reducer: (S) -> S) = real.reduce { reducer(state) }
}
