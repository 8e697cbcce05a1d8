// Stands for androidx.compose.ui.draw.CacheDrawScope (held): getDensity, cacheParams (its size, packed, and layout
// direction), onDrawWithContent(block) (the block held or real).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package drawcache

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.LayoutDirection

open class CacheDrawScope(real: Any?) : bridge.Box(real) {
    @JvmField val cacheParams: Params = Params(real as CacheDrawScope)

    fun getDensity(): Float = (real as CacheDrawScope).density

    @Suppress("UNCHECKED_CAST")
    fun onDrawWithContent(block: Any?): Any =
        (real as CacheDrawScope).onDrawWithContent(bridge.Box.unwrap(block) as (ContentDrawScope) -> Unit)

    /** Stands for androidx.compose.ui.draw.BuildDrawCacheParams as CacheDrawScope reads it: getSize (packed), getLayoutDirection. */
    class Params(private val scope: CacheDrawScope) {
        fun getSize(): Long = scope.size.packedValue

        fun getLayoutDirection(): LayoutDirection = scope.layoutDirection
    }
}
