// Stands for types app/callbacks/SwitchFunction.kt casts its captures to (invented readable names), written from those
// uses: ExecutableCommand and OwnedInputConnection (only cast, for their onDispose results), OutputCollector.receive
// (a read set's add), TypeChecks.isPresent (not null), ViewFunction = the permission state (permissions.PermissionItem),
// WidthAxis = ScrollState's private scroll fields (position, the sub-pixel remainder viewHeight, maxPosition).
package app.common.value

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

typealias ExecutableCommand = Any
typealias OwnedInputConnection = Any
typealias ViewFunction = permissions.PermissionItem

fun interface OutputCollector {
    fun receive(value: Any?)
}

object TypeChecks {
    fun isPresent(value: Any?): Boolean = value != null
}

class WidthAxis(initial: Int) {
    val position: MutableIntState = mutableIntStateOf(initial)
    var viewHeight: Float = 0f
    val maxPosition: MutableIntState = mutableIntStateOf(Int.MAX_VALUE)
}
