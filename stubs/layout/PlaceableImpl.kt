// Stands for androidx.compose.ui.input.pointer.PointerInputScope (held), the bottom of layout.Placeable > layout.PlaceableImpl: size = its size (IntSize, packed). Kotlin, because getSize is mangled.
package layout

import androidx.compose.ui.input.pointer.PointerInputScope

class PlaceableImpl(real: Any?) : Placeable(real) {
    @JvmField val size: Long = (real as PointerInputScope).size.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL) }
}
