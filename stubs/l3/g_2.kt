// Stands for androidx.compose.ui.text.style.LineHeightStyle.Mode (value class; R8 name), held boxed: new() = Mode.Fixed
// (R8 kept no argument; unsure: the library's only mode before Minimum).
package l3

open class g_2() : bridge.Box(androidx.compose.ui.text.style.LineHeightStyle.Mode.Fixed)
