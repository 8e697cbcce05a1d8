// Stands for androidx.compose.ui.text.style.BaselineShift (value class; R8 name), held boxed: new(multiplier); a = the
// multiplier. Kotlin, because the value class cannot be boxed from Java.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package l3

import androidx.compose.ui.text.style.BaselineShift

open class a_2(real: Any?) : bridge.Box(real) {
    @JvmField val a: Float = (real as BaselineShift).multiplier

    constructor(multiplier: Float) : this(BaselineShift(multiplier))
}
