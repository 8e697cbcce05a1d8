// Stands for androidx.compose.ui.text.style.LineBreak (value class), held boxed: new(value).
package style

open class StyleCode(value: Int) : bridge.Box(bridge.ValueBoxes.box(androidx.compose.ui.text.style.LineBreak::class.java, value))
