// Stands for androidx.compose.ui.graphics.AndroidImageBitmap (R8 name; held): new(bitmap); a = the bitmap.
package x1

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap

open class g_2(@JvmField val a: Bitmap) : bridge.Box(a.asImageBitmap())
