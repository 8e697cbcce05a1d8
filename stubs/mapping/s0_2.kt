// Stands for androidx.compose.ui.text.UrlAnnotation (R8 name; held): a() = url.
@file:OptIn(androidx.compose.ui.text.ExperimentalTextApi::class)
package mapping

open class s0_2(real: Any?) : bridge.Box(real) {
    fun a(): String = (real as androidx.compose.ui.text.UrlAnnotation).url
}
