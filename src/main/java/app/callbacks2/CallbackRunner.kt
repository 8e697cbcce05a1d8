/*
 * Runs each stored callback by dispatching it with a TaskRunner built from the given context.
 */
package app.callbacks2

import collections.ObjectList
import handlers.dispatch
import model.Context
import app.runtime.TaskRunner
import androidx.compose.ui.node.DelegatableNode

class CallbackRunner {
    val callbacks = ObjectList(arrayOfNulls<DelegatableNode>(16))

    /**
     * Each callback receives its own new TaskRunner instance.
     */
    suspend fun invokeAll(ctx: Context) {
        callbacks.forEachIndexed { _, callback ->
            callback.dispatch(TaskRunner(7, ctx))
        }
    }
}
