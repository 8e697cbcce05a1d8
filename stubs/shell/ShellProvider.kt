// Stands for a library-internal provider of a state flow the code collects (stateFlow(), null when it has none).
package shell

import kotlinx.coroutines.flow.Flow

interface ShellProvider {
    fun stateFlow(): Flow<Any?>?
}
