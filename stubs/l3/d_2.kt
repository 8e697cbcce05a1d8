// Stands for androidx.compose.ui.text.style.Hyphens (value class; R8 name), held boxed: new(value). The value class's
// constructor is internal, so a value is boxed through its synthetic box-impl.
package l3

open class d_2(real: Any?) : bridge.Box(real) {
    constructor(value: Int) : this(
        bridge.ValueBoxes.box(androidx.compose.ui.text.style.Hyphens::class.java, value)
    )
}
