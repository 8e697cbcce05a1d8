// Stands for the default members of androidx.compose.ui.unit.Density / FontScaling (mangled, so Kotlin), on packed
// values: roundToPx(Dp), toSp(Dp), toPx/toDp(TextUnit), toSize(DpSize), toDpSize(Size). ad.f_2 forwards here.
package bridge

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit

/**
 * Calls go through density's own members, so a Density that overrides these runs its override
 * rather than the interface's default body.
 */
object DensityDefaults {
    @JvmStatic fun roundToPx(dp: Float, density: Density): Int = with(density) { Dp(dp).roundToPx() }

    @JvmStatic fun toSp(dp: Float, density: Density): Long = with(density) { ValueBoxes.unbox(Dp(dp).toSp()) as Long }

    @JvmStatic fun toPx(sp: Long, density: Density): Float = with(density) { (ValueBoxes.box(TextUnit::class.java, sp) as TextUnit).toPx() }

    @JvmStatic fun toDp(sp: Long, density: Density): Float = with(density) { (ValueBoxes.box(TextUnit::class.java, sp) as TextUnit).toDp().value }

    @JvmStatic fun toSize(dpSize: Long, density: Density): Long = with(density) { (ValueBoxes.box(DpSize::class.java, dpSize) as DpSize).toSize().packedValue }

    @JvmStatic fun toDpSize(size: Long, density: Density): Long = with(density) { ValueBoxes.unbox(Size(size).toDpSize()) as Long }
}
