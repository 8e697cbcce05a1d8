// Stands for androidx.compose.ui.text.style.TextGeometricTransform (R8 name; held): a = scaleX, b = skewX; static c = None.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package l3

import androidx.compose.ui.text.style.TextGeometricTransform

open class q_2(real: Any?) : bridge.Box(real) {
    @JvmField val a: Float = (real as TextGeometricTransform).scaleX
    @JvmField val b: Float = (real as TextGeometricTransform).skewX

    companion object {
        @JvmField val c: q_2 = q_2(TextGeometricTransform.None)
    }
}
