// Stands for androidx.compose.ui.graphics.Color's constants (packed values): white = White, transparent = Transparent.
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField val white: Long = Color.White.value.toLong()
    @JvmField val transparent: Long = Color.Transparent.value.toLong()
}
