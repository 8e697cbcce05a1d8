// Stands for androidx.compose.ui.text.LinkAnnotation.Url (R8 name; held): a() = styles (held as mapping.p0_2), b() = url.
package a3

import androidx.compose.ui.text.LinkAnnotation

open class n_2(real: Any?) : bridge.Box(real) {
    fun a(): mapping.p0_2? = (real as LinkAnnotation.Url).styles?.let { mapping.p0_2(it) }

    fun b(): String = (real as LinkAnnotation.Url).url
}
