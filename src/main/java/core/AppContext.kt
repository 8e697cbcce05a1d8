package core

import android.content.Context

/**
 * The application context for code that has no context of its own (app.coroutines2.Utils.context;
 * reading it before the application has set it throws).
 */
object AppContext {
    val context: Context
        get() = app.coroutines2.Utils.requireContext()
}
