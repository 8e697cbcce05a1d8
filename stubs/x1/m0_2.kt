// Stands for androidx.compose.ui.graphics.Shadow (R8 name; held; the bottom class of the chain graphics.ShadowStyle >
// x1.m0_2): a = color, b = offset (packed), c = blurRadius; static d = None.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package x1

import androidx.compose.ui.graphics.Shadow

open class m0_2(real: Any?) : graphics.ShadowStyle(real) {
    @JvmField val a: Long = (real as Shadow).color.value.toLong()
    @JvmField val b: Long = (real as Shadow).offset.packedValue
    @JvmField val c: Float = (real as Shadow).blurRadius

    companion object {
        @JvmField val d: m0_2 = m0_2(Shadow.None)
    }
}
