// Stands for androidx.compose.ui.text.input.TextFieldValue (R8 name; held): b = selection (packed TextRange), c =
// composition (held as mapping.q0_2, null if none).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package f3

import androidx.compose.ui.text.input.TextFieldValue

open class y_2(real: Any?) : bridge.Box(real) {
    @JvmField val b: Long = (real as TextFieldValue).selection.packedValue
    @JvmField val c: mapping.q0_2? = (real as TextFieldValue).composition?.let { mapping.q0_2(it) }
}
