// Stands for helpers app/util2/AppHelpers.kt reaches through one name: findApplication = Hilt's
// dagger.hilt.android.internal.Contexts.getApplication; unitsHandler = the app's app.coroutines2.Utils.unitsHandler;
// packRange(start, end) = a TextRange packed as a long (start high, end low), as Compose packs it.
package shared

import android.app.Application
import android.content.Context

object AppGlobals {
    @JvmStatic
    fun findApplication(context: Context): Application = dagger.hilt.android.internal.Contexts.getApplication(context)

    @JvmStatic
    val unitsHandler: app.hardware.StringLoader
        get() = app.coroutines2.Utils.unitsHandler ?: throw UninitializedPropertyAccessException("unitsHandler")

    @JvmStatic
    fun packRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}
