// Stands for androidx.compose.ui.text.intl.LocaleList (R8 name; held): m = its locales (held as h3.b_2); static o = Empty.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package h3

import androidx.compose.ui.text.intl.LocaleList

open class c_2(real: Any?) : bridge.Box(real) {
    @JvmField val m: List<b_2> = (real as LocaleList).localeList.map { b_2(it) }

    companion object {
        @JvmField val o: c_2 = c_2(LocaleList.Empty)
    }
}
