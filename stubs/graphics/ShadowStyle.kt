// Stands for androidx.compose.ui.graphics.Shadow (held; top of the chain graphics.ShadowStyle > x1.m0_2; bridges make
// x1.m0_2): none = None.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package graphics

import androidx.compose.ui.graphics.Shadow

open class ShadowStyle(real: Any?) : bridge.Box(real) {
    companion object {
        @JvmField val none: ShadowStyle = x1.m0_2(Shadow.None)
    }
}
