// Stands for androidx.compose.foundation.layout.SizeKt (R8 name d_2). Kotlin, because size-3ABfNKs & co. cannot be
// called from Java. Takes any code-side modifier name (or a real Modifier), returns q1.q_2.
// a = FillWholeMaxWidth (private in SizeKt; fillMaxWidth(Modifier.Companion) returns that same element), held as
// bridge.FillElement; a(3) = defaultMinSize; b = fillMaxHeight; c = fillMaxWidth; d = height; e = heightIn (unsure:
// widthIn has the same shape); i = size; j = size(width, height); m = width.

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import modifier.Context2.mod
import q1.q_2

object d_2 {
    @JvmField val a: bridge.FillElement = bridge.FillElement(androidx.compose.ui.Modifier.fillMaxWidth(1f))

    @JvmStatic fun a(m: Any?, minWidth: Float, minHeight: Float): q_2 = q_2(mod(m).defaultMinSize(minWidth.dp, minHeight.dp))

    @JvmStatic fun b(m: Any?, fraction: Float): q_2 = q_2(mod(m).fillMaxHeight(fraction))

    @JvmStatic fun c(m: Any?, fraction: Float): q_2 = q_2(mod(m).fillMaxWidth(fraction))

    @JvmStatic fun d(m: Any?, height: Float): q_2 = q_2(mod(m).height(height.dp))

    @JvmStatic fun e(m: Any?, min: Float, max: Float): q_2 = q_2(mod(m).heightIn(min.dp, max.dp))

    @JvmStatic fun i(m: Any?, size: Float): q_2 = q_2(mod(m).size(size.dp))

    @JvmStatic fun j(m: Any?, width: Float, height: Float): q_2 = q_2(mod(m).size(width.dp, height.dp))

    @JvmStatic fun m(m: Any?, width: Float): q_2 = q_2(mod(m).width(width.dp))
}
