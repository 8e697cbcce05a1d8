// Stands for androidx.compose.ui.text.style.TextIndent (R8 name; held): a = firstLine, b = restLine (packed TextUnits);
// static c = None.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package l3

import androidx.compose.ui.text.style.TextIndent

open class r_2(real: Any?) : bridge.Box(real) {
    @JvmField val a: Long = (real as TextIndent).firstLine.packedValue
    @JvmField val b: Long = (real as TextIndent).restLine.packedValue

    companion object {
        @JvmField val c: r_2 = r_2(TextIndent.None)
    }
}
