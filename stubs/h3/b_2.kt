// Stands for androidx.compose.ui.text.intl.Locale (R8 name; held): a = the platform locale.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package h3

import androidx.compose.ui.text.intl.Locale

open class b_2(real: Any?) : bridge.Box(real) {
    @JvmField val a: java.util.Locale = (real as Locale).platformLocale
}
