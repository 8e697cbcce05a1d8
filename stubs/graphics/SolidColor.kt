// Typealias: graphics.SolidColor stands for androidx.compose.ui.graphics.SolidColor (Kotlin callers), held as x1.p0_2,
// whose constructor takes the packed colour the callers pass.
package graphics

typealias SolidColor = x1.p0_2
