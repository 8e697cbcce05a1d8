// Stands for androidx.compose.ui.layout names (invented readable names): PlacementScope = Placeable.PlacementScope,
// Child = Placeable; ActionGroup (items, count) and Placeable.place() are written from app/callbacks/SwitchFunction.kt 1,
// which places the first count items with no position given (the real type there is not identified).
package app.layout

typealias PlacementScope = androidx.compose.ui.layout.Placeable.PlacementScope
typealias Child = androidx.compose.ui.layout.Placeable

class ActionGroup(val items: Array<Any?>, val count: Int)

fun interface Placeable {
    fun place()
}
