// Stand-in for the state app/runtime/TaskRunner.kt kind 28 (which nothing creates) reads (library not identified): its
// expanded state.
package material

import androidx.compose.runtime.State

interface ExpandState {
    val expanded: State<Any?>
}
