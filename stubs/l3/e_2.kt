// Stands for androidx.compose.ui.text.style.LineBreak (value class; R8 name), held boxed: new(value); static b = the
// value of LineBreak.Simple (what an unspecified line break resolves to).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package l3

import androidx.compose.ui.text.style.LineBreak

open class e_2(real: Any?) : bridge.Box(real) {
    constructor(value: Int) : this(LineBreak(value))

    companion object {
        @JvmField val b: Int = LineBreak.Simple.mask
    }
}
