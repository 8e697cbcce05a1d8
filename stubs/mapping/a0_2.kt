// Stands for androidx.compose.ui.text.PlatformSpanStyle (R8 name; held).
package mapping

open class a0_2(real: Any?) : bridge.Box(real)
