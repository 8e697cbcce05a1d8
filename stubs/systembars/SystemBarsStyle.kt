// Stands for the colour transform of accompanist-systemuicontroller (not on the lock list), which turns a bar colour into
// the one shown under light content when the bars cannot draw dark icons.
package systembars

import androidx.compose.ui.graphics.Color

class SystemBarsStyle(@JvmField val transform: (Color) -> Color)
