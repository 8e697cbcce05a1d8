// Stands for androidx.compose.ui.graphics.Color (value class; invented name): new(packed), packed = value;
// Black/Unspecified/unspecified = Color.Black/Unspecified packed; withAlpha(alpha, color) = color.copy(alpha);
// getAlpha(color) = color.alpha. Kotlin, because copy-wmQWz5c and getAlpha-impl cannot be called from Java.
package graphics

import androidx.compose.ui.graphics.Color

class ColorValue(@JvmField val packed: Long) {
    companion object {
        @JvmField val Black: Long = Color.Black.value.toLong()
        @JvmField val Unspecified: Long = Color.Unspecified.value.toLong()
        @JvmField val unspecified: Long = Unspecified

        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic fun getAlpha(color: Long): Float = Color(color.toULong()).alpha
    }
}
