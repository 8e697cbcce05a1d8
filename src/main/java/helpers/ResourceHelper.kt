package helpers

import app.coroutines2.Utils

/** The application's resources, for code that holds no context. */
object ResourceHelper {
    fun getString(resId: Int): String = Utils.context!!.getString(resId)
}
