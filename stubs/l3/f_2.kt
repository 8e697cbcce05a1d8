// Stands for androidx.compose.ui.text.style.LineHeightStyle.Alignment (value class; R8 name), held boxed: new(topRatio).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package l3

open class f_2(real: Any?) : bridge.Box(real) {
    constructor(topRatio: Float) : this(androidx.compose.ui.text.style.LineHeightStyle.Alignment(topRatio))
}
