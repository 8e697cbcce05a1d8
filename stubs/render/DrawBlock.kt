// Bridge: render.DrawBlock is a typealias for the library's DrawScope.() -> Unit record block, on the code's draw scope
// draw.DrawParams (Kotlin callers).
package render

typealias DrawBlock = draw.DrawParams.() -> Unit
