// Stands for androidx.compose.ui.text.style.TextForegroundStyle (R8 name; held; one link of the chain
// style.ForegroundStyle > l3.p_2 > style.UnspecifiedForeground): e(fallback) = takeOrElse, b() = color (packed).
// of(real) gives the code's object for a real style (UnspecifiedForeground.instance for Unspecified).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package l3

import androidx.compose.ui.text.style.TextForegroundStyle

open class p_2(real: Any?) : style.ForegroundStyle(real) {
    fun e(fallback: Function0<Any?>): p_2 = of((real as TextForegroundStyle).takeOrElse {
        bridge.Box.unwrap(fallback.invoke()) as TextForegroundStyle
    })

    fun b(): Long = getColor()

    companion object {
        @JvmStatic fun of(real: Any?): p_2 {
            val r = bridge.Box.unwrap(real)
            return if (r === TextForegroundStyle.Unspecified) style.UnspecifiedForeground.instance else p_2(r)
        }
    }
}
