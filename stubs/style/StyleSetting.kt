// Stands for androidx.compose.ui.text.style.TextMotion (held): new(linearity value, subpixelTextPositioning).
package style

import androidx.compose.ui.text.style.TextMotion

// TextMotion's constructor is internal (its Linearity is a value class), so it is called reflectively.
open class StyleSetting(linearity: Int, subpixelTextPositioning: Boolean) :
    bridge.Box(
        TextMotion::class.java.getDeclaredConstructor(
            Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, kotlin.jvm.internal.DefaultConstructorMarker::class.java
        ).apply { isAccessible = true }.newInstance(linearity, subpixelTextPositioning, null)
    )
