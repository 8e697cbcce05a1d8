// Stands for an R8-merged class the code uses as three things (Kotlin: DrawContext.size is a value class):
// 1. androidx.compose.ui.graphics.drawscope.DrawContext of a CanvasDrawScope, made as f0_2(owner) with owner a
//    draw.DrawParams: p = owner, t() = canvas (bottom class graphics.DrawCanvas), A()/currentSize() = size packed,
//    N = size setter, K/L/M = canvas/density/layoutDirection setters, o_3 = the graphics layer slot, n = transform;
// 2. androidx.compose.ui.text.font.AsyncTypefaceCache (library internal): p = lock, n = permanent cache (ArrayMap),
//    o_3 = result cache (LruMap); F = put(font, loader, result) with forever = false;
// 3. a TintTypedArray-like holder: o_3 = the TypedArray, u = getColorStateList;
// 4. the transport runtime's WorkScheduler (datatransport, not on the lock list): H = schedule(context, attempt, force),
//    a stand-in that schedules nothing.
package androidx.datastore.preferences.protobuf

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

open class f0_2 {
    @JvmField var p: kotlin.Any? = null
    @JvmField var n: kotlin.Any? = null
    @JvmField var o_3: kotlin.Any? = null

    private var context: DrawContext? = null

    constructor(owner: draw.DrawParams) {
        val dc = (owner.real as CanvasDrawScope).drawContext
        context = dc
        p = owner
        n = dc.transform
    }

    private val dc: DrawContext get() = context!!

    fun t(): graphics.DrawCanvas = graphics.DrawCanvas(dc.canvas)

    fun A(): Long = dc.size.packedValue

    fun currentSize(): Long = dc.size.packedValue

    fun N(size: Long) { dc.size = bridge.ValueBoxes.box(Size::class.java, size) as Size }

    fun K(canvas: kotlin.Any?) { dc.canvas = bridge.Box.unwrap(canvas) as Canvas }

    fun L(density: Density) { dc.density = density }

    fun M(layoutDirection: LayoutDirection) { dc.layoutDirection = layoutDirection }

    fun u(index: Int): android.content.res.ColorStateList? =
        (o_3 as android.content.res.TypedArray).getColorStateList(index)

    fun H(transportContext: kotlin.Any?, attemptNumber: Int, force: Boolean) {}

    companion object {
        @JvmStatic
        fun F(cache: f0_2, entry: kotlin.Any?, loader: kotlin.Any?, result: kotlin.Any?) {
            val key = font.CacheKey(entry as font.FontEntry)
            synchronized(cache.p!!) {
                if (result == null) {
                    (cache.n as collection.ArrayMap).put(key, font.CacheValue(null))
                } else {
                    (cache.o_3 as collection.LruMap).put(key, font.CacheValue(result))
                }
            }
        }
    }
}
