// Stands for androidx.compose.ui.graphics.Color's constants (invented readable name): black = Color.Black as its packed
// value.
package drawing

import androidx.compose.ui.graphics.Color

object Palette {
    @JvmField val black: Long = Color.Black.value.toLong()
}
