// Stands for androidx.compose.ui.graphics.ColorKt (invented name): color = Color(Long) (packed value as long),
// toArgb = Color.toArgb(), fromArgb = Color(Int). Kotlin, because toArgb-8_81llA cannot be called from Java.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object ColorUtils {
    @JvmStatic fun color(color: Long): Long = Color(color).value.toLong()

    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic fun fromArgb(color: Int): Long = Color(color).value.toLong()
}
