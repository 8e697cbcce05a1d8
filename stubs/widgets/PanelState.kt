// Stand-in for the panel state app/castro/coroutine/StateMachineLambda.kt body 3 locks or closes (library not
// identified): the members the code calls.
package widgets

import androidx.compose.foundation.MutatePriority

interface PanelState {
    fun lock(priority: MutatePriority)
    fun isOpen(): Boolean
    fun close()
}
