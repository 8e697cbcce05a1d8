// Stands for androidx.compose.ui.graphics.Path (held): combine(path1, path2, operation) = op (operation value: 0
// Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package graphics

import androidx.compose.ui.graphics.PathOperation

open class Path(real: Any?) : bridge.Box(real) {
    fun combine(path1: Any?, path2: Any?, operation: Int): Boolean = (real as androidx.compose.ui.graphics.Path).op(
        bridge.Box.unwrap(path1) as androidx.compose.ui.graphics.Path, bridge.Box.unwrap(path2) as androidx.compose.ui.graphics.Path,
        PathOperation(operation))
}
