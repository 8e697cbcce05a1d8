// Stands for androidx.compose.ui.unit.IntOffset (value class), held boxed: new(x, y).
package geometry

open class IntOffset(x: Int, y: Int) : bridge.Box(androidx.compose.ui.unit.IntOffset(x, y))
