// Stands for androidx.compose.ui.text.style.LineBreak (value class), held boxed: new(value).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package style

open class StyleCode(value: Int) : bridge.Box(androidx.compose.ui.text.style.LineBreak(value))
