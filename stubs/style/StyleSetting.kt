// Stands for androidx.compose.ui.text.style.TextMotion (held): new(linearity value, subpixelTextPositioning).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package style

import androidx.compose.ui.text.style.TextMotion

open class StyleSetting(linearity: Int, subpixelTextPositioning: Boolean) :
    bridge.Box(TextMotion(TextMotion.Linearity(linearity), subpixelTextPositioning))
