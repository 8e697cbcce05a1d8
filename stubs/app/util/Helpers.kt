// Stands for androidx.savedstate.SavedStateReader.getSavedState/getSavedStateList (read on a Bundle) and
// androidx.compose.ui.unit.IntSize.toSize on a packed IntSize (invented name; Kotlin callers).
package app.util

import android.os.Bundle
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import androidx.savedstate.read
import bridge.ValueBoxes

object Helpers {
    @JvmStatic
    fun getBundle(key: String, bundle: Bundle): Bundle = bundle.read { getSavedState(key) }

    @JvmStatic
    fun getBundleList(key: String, bundle: Bundle): List<Bundle> = bundle.read { getSavedStateList(key) }

    @JvmStatic
    fun toSize(size: Long): Long = ValueBoxes.unbox((ValueBoxes.box(IntSize::class.java, size) as IntSize).toSize()) as Long
}
