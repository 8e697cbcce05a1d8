// Stands for androidx.compose.foundation.lazy.LazyListMeasuredItem (internal in the library), as
// app/callbacks/SwitchFunction.kt 12 places it: placeables, absolutePlacement, layoutPosition (Int.MIN_VALUE until
// positioned), placeableOffsets (x, y pairs), visualOffset (packed).
package app.lazy

class MeasuredItem(val placeables: List<Any?>, val absolutePlacement: Boolean) {
    var layoutPosition: Int = Int.MIN_VALUE
    val placeableOffsets = IntArray(placeables.size * 2)
    var visualOffset: Long = 0L
}
