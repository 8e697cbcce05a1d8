// Stands for androidx.compose.ui.text.style.TextMotion (R8 name; held): static c = Static (what an unspecified motion
// resolves to).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package l3

import androidx.compose.ui.text.style.TextMotion

open class t_2(real: Any?) : bridge.Box(real) {
    companion object {
        @JvmField val c: t_2 = t_2(TextMotion.Static)
    }
}
