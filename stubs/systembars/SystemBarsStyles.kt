// Stands for accompanist-systemuicontroller's default transform (BlackScrimmed: a 30% black scrim composited over the
// colour), which StatusBarEffect reads (not on the lock list).
@file:JvmName("SystemBarsStyles")

package systembars

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

private val BlackScrim = Color(0f, 0f, 0f, 0.3f)

@JvmField
val defaultStyle = SystemBarsStyle { original -> BlackScrim.compositeOver(original) }
