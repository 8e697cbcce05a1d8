// Stands for androidx.compose.material3.CardColors (held; its constructor takes Color value classes, hence Kotlin):
// b0_2(containerColor, contentColor, disabledContainerColor, disabledContentColor) from the colours' packed values.
// a, b, c, d are those four colours as the code reads CardColors' fields; of(colors) holds a real CardColors.
package y0

import androidx.compose.material3.CardColors
import androidx.compose.ui.graphics.Color

class b0_2(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) :
    bridge.Box(CardColors(Color(containerColor.toULong()), Color(contentColor.toULong()),
        Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()))) {
    @JvmField val a: Long = containerColor
    @JvmField val b: Long = contentColor
    @JvmField val c: Long = disabledContainerColor
    @JvmField val d: Long = disabledContentColor

    companion object {
        @JvmStatic fun of(colors: CardColors): b0_2 = b0_2(colors.containerColor.value.toLong(), colors.contentColor.value.toLong(),
            colors.disabledContainerColor.value.toLong(), colors.disabledContentColor.value.toLong())
    }
}
