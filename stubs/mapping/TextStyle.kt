// Stands for androidx.compose.ui.text.TextStyle, held, as app.premium.PremiumContent builds it through R8's
// TextStyle$default (mask 0xFFEFFF: every parameter default but textDecoration, whose value R8 folded into the
// constructor): the privacy-policy link's style, taken as TextDecoration.Underline (a guess). The other arguments are
// what R8 left of the defaults and are not used. Kotlin, because TextStyle's value-class parameters need it.
package mapping

import androidx.compose.ui.text.style.TextDecoration

@Suppress("UNUSED_PARAMETER")
class TextStyle(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, flags: Int,
    lineHeight: Long, mask: Int) : bridge.Box(androidx.compose.ui.text.TextStyle(textDecoration = TextDecoration.Underline))
