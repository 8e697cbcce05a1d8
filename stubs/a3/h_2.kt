// Stands for androidx.compose.ui.text.AnnotatedString (R8 name; held): n = text, m = its annotation ranges (the library's
// own list, as its savers take it).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package a3

import androidx.compose.ui.text.AnnotatedString

open class h_2(real: Any?) : bridge.Box(real) {
    @JvmField val n: String = (real as AnnotatedString).text
    @JvmField val m: List<Any?> = (real as AnnotatedString).annotations ?: emptyList<Any?>()
}
