// Stands for kotlinx.coroutines withContext as SuspendLambdaDispatch.kt passes it the code's Java coroutine objects:
// Kotlin types a Java suspend lambda (b6.a_2 ...) as a plain Function2, not as the suspend block the library takes.
// Calls the library's own overload accepts never reach this.
package app.coroutines2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext as libraryWithContext

@Suppress("UNCHECKED_CAST")
suspend fun withContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
    libraryWithContext(context, block as suspend CoroutineScope.() -> Any?)
