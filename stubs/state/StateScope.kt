// Stands for org.orbitmvi.orbit.syntax.Syntax (invented readable name; see sj.c_2, which it extends): reduce = sj.c_2.c
// (the reducer receives an sj.b_2).
@file:OptIn(org.orbitmvi.orbit.annotation.OrbitInternal::class)
package state

import org.orbitmvi.orbit.syntax.Syntax

open class StateScope(real: Syntax<Any, Any>) : sj.c_2(real) {
    suspend fun reduce(reducer: (Any?) -> Any?) = c(reducer)
}
