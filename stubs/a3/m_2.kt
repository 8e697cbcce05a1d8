// Stands for androidx.compose.ui.text.LinkAnnotation.Clickable (R8 name; held): a() = styles (held as mapping.p0_2),
// b() = tag.
package a3

import androidx.compose.ui.text.LinkAnnotation

open class m_2(real: Any?) : bridge.Box(real) {
    fun a(): mapping.p0_2? = (real as LinkAnnotation.Clickable).styles?.let { mapping.p0_2(it) }

    fun b(): String = (real as LinkAnnotation.Clickable).tag
}
