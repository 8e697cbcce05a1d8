// Stands for androidx.compose.ui.text.StringAnnotation (value class; R8 name), held boxed: b() = its value.
package mapping

open class k0_2(real: Any?) : bridge.Box(real) {
    fun b(): String = (real as androidx.compose.ui.text.StringAnnotation).value
}
