// Stands for WorkManager's androidx.work.impl.WorkDatabasePathHelperKt (private TAG and DATABASE_EXTRA_FILES, which
// helpers/ComposeUtils.kt's written-out database migration reads as Tags): the log tag built as the library builds it and
// the database's side-file suffixes; and for foundation's internal LayoutCoordinates.visibleBounds() (LayoutBounds): the
// bounds in window, brought back to local coordinates.
package shared

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow

object Tags {
    @JvmField
    val TAG: String = androidx.work.Logger.tagWithPrefix("WrkDbPathHelper")

    @JvmField
    val databaseSuffixes: Array<String> = arrayOf("-journal", "-shm", "-wal")
}

object LayoutBounds {
    @JvmStatic
    fun visibleBounds(coordinates: Any?): Rect {
        val layout = bridge.Box.unwrap(coordinates) as LayoutCoordinates
        val boundsInWindow = layout.boundsInWindow()
        return Rect(layout.windowToLocal(boundsInWindow.topLeft), layout.windowToLocal(boundsInWindow.bottomRight))
    }
}
