// Typealias (Kotlin caller mapping/ArgMapper.kt, which only checks the receiver of its draw lambdas):
// draw.DrawScope stands for androidx.compose.ui.graphics.drawscope.DrawScope.
package draw

typealias DrawScope = androidx.compose.ui.graphics.drawscope.DrawScope
