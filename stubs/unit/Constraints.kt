// Stands for androidx.compose.ui.unit.Constraints (value class; invented name), statics on the packed value:
// getMaxWidth, getMinHeight, getMaxHeight; copy(value, minWidth, maxWidth, minHeight, maxHeight, mask)$default (a set
// mask bit keeps the current value). Kotlin, because the members are mangled (value is internal in Kotlin: the file
// suppresses that check).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unit

import androidx.compose.ui.unit.Constraints as Real

object Constraints {
    @JvmStatic fun getMaxWidth(value: Long): Int = Real(value).maxWidth

    @JvmStatic fun getMinHeight(value: Long): Int = Real(value).minHeight

    @JvmStatic fun getMaxHeight(value: Long): Int = Real(value).maxHeight

    @JvmStatic fun copy(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
        m3.a_2.a(value, minWidth, maxWidth, minHeight, maxHeight, mask)
}
