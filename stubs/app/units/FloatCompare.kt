// Stands for androidx.compose.ui.unit.Dp equality (invented name; Kotlin callers): areEqual(a, b) = Dp(a) == Dp(b).
package app.units

import androidx.compose.ui.unit.Dp

object FloatCompare {
    @JvmStatic
    fun areEqual(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
}
