// Stands for androidx.compose.ui.graphics.drawscope.Fill (R8 name): a = Fill, held as z1.e_2.
package z1

object g_2 {
    @JvmField val a: e_2 = e_2(androidx.compose.ui.graphics.drawscope.Fill)
}
