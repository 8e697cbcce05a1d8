// Stands for kotlin.ranges.coerceIn(Float, Float, Float) (invented name; Kotlin callers pass value, min, max by name).
package app.units

object LayoutMath {
    @JvmStatic
    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
