// Stands for the selection handle's size, androidx.compose.foundation.text.selection.HandleWidth / HandleHeight
// (internal; the dp values as floats).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package handles

import androidx.compose.foundation.text.selection.HandleHeight
import androidx.compose.foundation.text.selection.HandleWidth

object HandleSizes {
    @JvmField val width: Float = HandleWidth.value

    @JvmField val height: Float = HandleHeight.value
}
