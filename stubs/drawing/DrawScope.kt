// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (an interface; the code's drawing name, below z1.d_2):
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// getSize() = size, packed (width in the high half).
package drawing

interface DrawScope : z1.d_2 {
    fun getSize(): Long = size.packedValue
}
