// Stands for androidx.compose.ui.text.VerbatimTtsAnnotation (R8 name; held): a and a() = verbatim.
package mapping

open class t0_2(real: Any?) : bridge.Box(real) {
    @JvmField val a: String = (real as androidx.compose.ui.text.VerbatimTtsAnnotation).verbatim

    fun a(): String = a
}
