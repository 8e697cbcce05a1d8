// Stands for androidx.compose.ui.text.style.TextMotion.Linearity (value class), held boxed: value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package style

open class StyleKind(real: Any?) : bridge.Box(real) {
    val value: Int get() = (real as androidx.compose.ui.text.style.TextMotion.Linearity).value
}
