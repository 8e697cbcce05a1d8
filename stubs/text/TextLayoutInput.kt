// Stands for androidx.compose.ui.text.TextLayoutInput (held): style (its TextStyle: getColor, spanStyle), overflow
// (the TextOverflow value).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package text

import androidx.compose.ui.text.TextLayoutInput as RealTextLayoutInput
import androidx.compose.ui.text.TextStyle

open class TextLayoutInput(real: Any?) : bridge.Box(real) {
    @JvmField val style: Style = Style((real as RealTextLayoutInput).style)
    @JvmField val overflow: Int = (real as RealTextLayoutInput).overflow.value
    @JvmField val text: androidx.compose.ui.text.AnnotatedString = (real as RealTextLayoutInput).text

    /** Stands for androidx.compose.ui.text.TextStyle (held) as text painting reads it: getColor (packed), spanStyle. */
    class Style(real: TextStyle) : bridge.Box(real) {
        @JvmField val spanStyle: TextSpanStyle = TextSpanStyle(real.spanStyle)

        fun getColor(): Long = (real as TextStyle).color.value.toLong()
    }
}
