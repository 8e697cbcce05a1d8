// Stands for androidx.compose.ui.graphics.AndroidBlendMode_androidKt: toPorterDuffMode(blend mode value).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package graphics

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.toPorterDuffMode

object BlendModeUtils {
    @JvmStatic fun toPorterDuffMode(value: Int): android.graphics.PorterDuff.Mode = BlendMode(value).toPorterDuffMode()
}
