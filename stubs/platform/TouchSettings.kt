// Stands for androidx.compose.ui.platform.ViewConfiguration (held, and one itself by delegation; bridge.Rt.in wraps the
// consumed one): slop() = touchSlop.
package platform

import androidx.compose.ui.platform.ViewConfiguration

open class TouchSettings(private val configuration: ViewConfiguration) : bridge.Box(configuration), ViewConfiguration by configuration {
    fun slop(): Float = configuration.touchSlop
}
