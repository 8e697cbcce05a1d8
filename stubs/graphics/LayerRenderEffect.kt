// Typealias: graphics.LayerRenderEffect stands for androidx.compose.ui.graphics.RenderEffect (Kotlin callers).
package graphics

typealias LayerRenderEffect = androidx.compose.ui.graphics.RenderEffect
