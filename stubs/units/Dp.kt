// Stands for androidx.compose.ui.unit.Dp (value class), held boxed: value = the dp value.
package units

open class Dp(real: Any?) : bridge.Box(real) {
    @JvmField val value: Float = (real as androidx.compose.ui.unit.Dp).value
}
