// Stands for androidx.compose.ui.text.style.TextDecoration (R8 name; held; the bottom class of the chain
// style.TextDecorationStyle > l3.l_2): a = the mask; static b = None.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package l3

import androidx.compose.ui.text.style.TextDecoration

open class l_2(real: Any?) : style.TextDecorationStyle(real) {
    @JvmField val a: Int = (real as TextDecoration).mask

    companion object {
        @JvmField val b: l_2 = l_2(TextDecoration.None)
    }
}
