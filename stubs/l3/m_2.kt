// Stands for androidx.compose.ui.text.style.TextDirection (value class; R8 name), held boxed: new(value).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package l3

open class m_2(real: Any?) : bridge.Box(real) {
    constructor(value: Int) : this(androidx.compose.ui.text.style.TextDirection(value))
}
