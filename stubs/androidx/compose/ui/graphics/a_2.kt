// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name a_2). Kotlin, because graphicsLayer-Ap8cVGQ
// cannot be called from Java. a = graphicsLayer(block); c = graphicsLayer(scaleX, scaleY, ...)$default, where R8 kept
// two more placeholder arguments (a float, an object) that the only callers leave defaulted (mask 524284: all but
// scaleX and scaleY), so they are ignored here.

package androidx.compose.ui.graphics

import modifier.Context2.mod
import q1.q_2

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(m: Any?, block: Any?): q_2 = q_2(mod(m).graphicsLayer(block as GraphicsLayerScope.() -> Unit))

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun c(m: Any?, scaleX: Float, scaleY: Float, unusedFloat: Float, unusedObject: Any?, mask: Int): q_2 =
        q_2(mod(m).graphicsLayer(scaleX = if (mask and 1 != 0) 1f else scaleX, scaleY = if (mask and 2 != 0) 1f else scaleY))
}
