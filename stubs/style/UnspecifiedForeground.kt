// Stands for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (the bottom class of the chain
// style.ForegroundStyle > l3.p_2 > UnspecifiedForeground): instance = the one object for it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package style

import androidx.compose.ui.text.style.TextForegroundStyle

class UnspecifiedForeground private constructor() : l3.p_2(TextForegroundStyle.Unspecified) {
    companion object {
        @JvmField val instance: UnspecifiedForeground = UnspecifiedForeground()
    }
}
