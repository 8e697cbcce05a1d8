// Stands for androidx.compose.ui.text.style.TextDecoration (held; top of the chain style.TextDecorationStyle > l3.l_2;
// bridges make l3.l_2): none = None.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package style

import androidx.compose.ui.text.style.TextDecoration

open class TextDecorationStyle(real: Any?) : bridge.Box(real) {
    companion object {
        @JvmField val none: TextDecorationStyle = l3.l_2(TextDecoration.None)
    }
}
