/*
 * Holds a folding feature's bounds, state and occlusion type and checks the bounds when it is
 * built. It exposes them along with a derived state, an orientation and a separating flag, and
 * equality covers all three fields.
 */
package app.window.layout

import app.window.layout.b_2
import android.graphics.Rect
import com.landeto.common.colorpicker.FbN.sPfpNRfovgez

public class HardwareFoldingFeature(@JvmField val bounds: y6.b_2, @JvmField val state: b_2, @JvmField val occlusionType: b_2) {

    /**
     * Fields a and b are what getBounds uses as left and top. Both being non-zero throws, so the
     * rectangle must touch the left or top edge: a=0, b=40 passes, but a=10, b=40 fails.
     */
    init {
        if (bounds.b() == 0 && bounds.a() == 0) {
            throw IllegalArgumentException("Bounds must be non zero")
        } else if (bounds.a != 0 && bounds.b != 0) {
            throw IllegalArgumentException("Bounding rectangle must start at the top or left window edge for folding features")
        }
    }

    fun getBounds(): Rect {
        return Rect(bounds.a, bounds.b, bounds.c, bounds.d)
    }

    public fun getState(): b_2 {
        return if (bounds.b() != 0 && bounds.a() != 0) b_2.d else b_2.c
    }

    public fun getOrientation(): b_2 {
        return if (bounds.b() > bounds.a()) b_2.f else b_2.e
    }

    public fun getOcclusionType(): b_2 {
        return occlusionType
    }

    public fun isSeparating(): Boolean {
        return state == b_2.j || (state == b_2.i && occlusionType == b_2.h)
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // The class must match exactly, so subclasses never compare equal. Bounds, state and
        // occlusionType must all match, the same three fields that hashCode combines.
        if (other?.javaClass != HardwareFoldingFeature::class.java) {
            return false
        }
        val foldingFeature = other as HardwareFoldingFeature
        if (bounds != foldingFeature.bounds) {
            return false
        }
        return state == foldingFeature.state && occlusionType == foldingFeature.occlusionType
    }

    override fun hashCode(): Int {
        return ((bounds.hashCode() * 31) + state.hashCode()) * 31 + occlusionType.hashCode()
    }

    override fun toString(): String {
        return HardwareFoldingFeature::class.java.simpleName + " { " + bounds + ", type=" + state + sPfpNRfovgez.lJmxpFIlcr + occlusionType + " }"
    }
}
