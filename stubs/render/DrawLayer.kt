// Bridge: render.DrawLayer is a typealias for androidx.compose.ui.graphics.layer.GraphicsLayer (the layer a record call draws
// for; Kotlin callers).
package render

typealias DrawLayer = androidx.compose.ui.graphics.layer.GraphicsLayer
