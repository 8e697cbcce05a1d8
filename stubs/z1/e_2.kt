// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle (R8 name; held), below drawscope.DrawStyleSpec.
package z1

open class e_2(real: Any?) : drawscope.DrawStyleSpec(real)
