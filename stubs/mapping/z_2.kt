// Stands for androidx.compose.ui.text.PlatformParagraphStyle (R8 name; held).
package mapping

open class z_2(real: Any?) : bridge.Box(real)
