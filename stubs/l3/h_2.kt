// Stands for androidx.compose.ui.text.style.LineHeightStyle.Trim (value class; R8 name), held boxed: new(value).
package l3

open class h_2(real: Any?) : bridge.Box(real) {
    constructor(value: Int) : this(bridge.ValueBoxes.box(androidx.compose.ui.text.style.LineHeightStyle.Trim::class.java, value))
}
