/*
 * Pairs window bounds with a display density as a value object, with equality and hashCode over
 * both fields. The Rect constructor converts to y6.b_2 first.
 */
package app.window.layout

import android.graphics.Rect
import n2.z_2

class WindowMetrics(@JvmField val _bounds: y6.b_2, @JvmField val density: Float) {

    constructor(rect: Rect, density: Float): this(y6.b_2(rect), density) {}

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other?.javaClass != WindowMetrics::class.java) {
            return false
        }
        val windowMetrics = other as WindowMetrics
        return if (_bounds == windowMetrics._bounds) density == windowMetrics.density else false
    }

    override fun hashCode(): Int {
        // The density is hashed through its raw float bits and combined with the bounds hash by
        // multiplying by 31.
        return (_bounds.hashCode() * 31) + java.lang.Float.floatToIntBits(density)
    }

    override fun toString(): String {
        val sb = StringBuilder("WindowMetrics(_bounds=")
        sb.append(this._bounds)
        sb.append(", density=")
        return z_2.w(sb, this.density, ')')
    }
}
