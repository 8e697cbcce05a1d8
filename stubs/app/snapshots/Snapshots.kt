// Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver's read recording (its ObservedScopeMap is private
// in the library) and the StateObjectImpl reader marks, written from app/callbacks/SwitchFunction.kt 4 and 18: lock,
// currentMap (currentScope, currentToken, currentScopeReads, scopeToValues, recordRead).
package app.snapshots

import androidx.collection.MutableObjectIntMap
import androidx.collection.MutableScatterMap

interface TrackedStateObject {
    fun markRead(kind: Int)
}

class StateObserver {
    val lock = Any()
    var currentMap: ScopeMap? = null

    class ScopeMap {
        var currentScope: Any? = null
        var currentToken: Int = -1
        var currentScopeReads: MutableObjectIntMap<Any>? = null
        val scopeToValues = MutableScatterMap<Any, MutableObjectIntMap<Any>>()
        val valueToScopes = MutableScatterMap<Any, MutableSet<Any>>()

        /** Records value as read with token in scope; a value first read in this scope is linked to it. */
        fun recordRead(value: Any?, token: Int, scope: Any, reads: MutableObjectIntMap<Any>) {
            val previous = reads.put(value as Any, token, -1)
            if (previous == -1) valueToScopes.getOrPut(value) { HashSet() }.add(scope)
        }
    }
}
