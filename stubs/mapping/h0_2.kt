// Stands for androidx.compose.ui.text.Savers_androidKt: a = PlatformParagraphStyle's saver, b = LineBreak's, c =
// TextMotion's.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package mapping

import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextMotion

object h0_2 {
    @JvmField val a: Any = PlatformParagraphStyle.Saver
    @JvmField val b: Any = LineBreak.Saver
    @JvmField val c: Any = TextMotion.Saver
}
