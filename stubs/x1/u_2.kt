// Stands for androidx.compose.ui.graphics.Color (value class; R8 name). An instance (new u_2(packed)) holds the real
// boxed Color, so bridges that unwrap (bridge.Box.unwrap) hand the library a real Color; a = the packed value.
// Statics, packed values as long: b = Black, c = White (unsure: inferred from widget text on a Black background),
// f = Transparent, g = Unspecified (TextField colors pass f for the indicator colors, g for the rest);
// b(alpha, color) = color.copy(alpha). Kotlin, because copy-wmQWz5c and box-impl cannot be called from Java.
package x1

import androidx.compose.ui.graphics.Color

class u_2(@JvmField val a: Long) : bridge.Box(Color(a.toULong())) {
    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
