// Bridge: intents.SettingsCollector stands for org.orbitmvi.orbit.syntax.Syntax (reduce, postSideEffect as send);
// the bottom of the sj.c_2 chain, the class bridge.OrbitIntents creates.
package intents

import org.orbitmvi.orbit.syntax.Syntax

class SettingsCollector(real: Syntax<Any, Any>) : sj.c_2(real) {
    suspend fun reduce(reducer: (Any?) -> Any?) = c(reducer)

    suspend fun send(sideEffect: Any) = real.postSideEffect(sideEffect)
}
