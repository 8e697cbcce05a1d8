// Stands for the receiver of app/castro/coroutine/StateMachineLambda.kt body 0 (which nothing creates): a source whose
// events() flow the body collects; the library type is not identified.
package app.castro.coroutine

import kotlinx.coroutines.flow.Flow

interface EventSource {
    fun events(): Flow<Any?>
}
