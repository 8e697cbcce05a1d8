// Stands for androidx.compose.ui.text.intl.PlatformLocaleKt: a = the platform locale delegate; c() = its current
// LocaleList (held as h3.c_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package h3

import androidx.compose.ui.text.intl.platformLocaleDelegate

class e_2 private constructor() {
    fun c(): c_2 = c_2(platformLocaleDelegate.current)

    companion object {
        @JvmField val a: e_2 = e_2()
    }
}
