// Stands for androidx.compose.ui.semantics keys under invented names (Kotlin callers): ScrollActionKeys.scrollBy =
// SemanticsActions.ScrollByOffset, ScrollPropertyKeys.axisRange = SemanticsProperties.VerticalScrollAxisRange
// (unsure: the caller scrolls by (0, velocity) and reads the vertical amount), getOrNull = SemanticsConfiguration.getOrNull.
package x2

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull as realGetOrNull

object ScrollActionKeys {
    val scrollBy get() = SemanticsActions.ScrollByOffset
}

object ScrollPropertyKeys {
    val axisRange get() = SemanticsProperties.VerticalScrollAxisRange
}

fun <T> SemanticsConfiguration.getOrNull(key: SemanticsPropertyKey<T>): T? = realGetOrNull(key)
