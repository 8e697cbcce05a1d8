// Stands for androidx.compose.ui.graphics.Matrix (value class; R8 name), held boxed: a = its values.
package x1

open class d0_2(real: Any?) : bridge.Box(real) {
    @JvmField val a: FloatArray = (real as androidx.compose.ui.graphics.Matrix).values
}
