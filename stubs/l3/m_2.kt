// Stands for androidx.compose.ui.text.style.TextDirection (value class; R8 name), held boxed: new(value).
package l3

open class m_2(real: Any?) : bridge.Box(real) {
    constructor(value: Int) : this(bridge.ValueBoxes.box(androidx.compose.ui.text.style.TextDirection::class.java, value))
}
