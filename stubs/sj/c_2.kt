// Bridge: sj.c_2 stands for org.orbitmvi.orbit.syntax.Syntax (Orbit's SimpleSyntax: a = state, c = reduce), a wrapper
// of the real one. Bottom of its chain: intents.SettingsCollector, which bridge.OrbitIntents hands to intents.
@file:OptIn(org.orbitmvi.orbit.annotation.OrbitInternal::class)
package sj

import org.orbitmvi.orbit.syntax.ContainerContext
import org.orbitmvi.orbit.syntax.Syntax

open class c_2(@JvmField val real: Syntax<Any, Any>) {
    constructor(containerContext: ContainerContext<Any, Any>) : this(Syntax(containerContext))

    fun a(): Any = real.state

    /** reduce: the code's reducer receives an sj.b_2 in place of Orbit's IntentContext. */
    suspend fun c(reducer: (Any?) -> Any?) = real.reduce { reducer(b_2(this)) as Any }
}
