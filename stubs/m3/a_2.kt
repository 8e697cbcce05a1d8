// Stands for androidx.compose.ui.unit.Constraints (value class; R8 name): bridge.Rt.in holds the boxed Constraints the
// runtime hands in; a = the packed value. Static a = copy(value, minWidth, maxWidth, minHeight, maxHeight)$default (a set
// mask bit keeps the current value). Kotlin, because copy-Zbe2FdA is mangled.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package m3

import androidx.compose.ui.unit.Constraints

open class a_2(real: Any?) : bridge.Box(real) {
    @JvmField val a: Long = (real as Constraints).value

    companion object {
        @JvmStatic fun a(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = Constraints(value)
            return c.copy(
                if (mask and 1 != 0) c.minWidth else minWidth, if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight, if (mask and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }
    }
}
