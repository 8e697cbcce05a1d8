// Stands for kotlinx.coroutines withContext and ProducerScope.awaitClose as StateMachineLambda.kt passes them the
// code's Java coroutine objects: Kotlin types a Java suspend lambda (ai.j_2 ...) as a plain Function2 and a Java
// ii.a_2 as () -> Any?, not as the suspend block / () -> Unit the library takes. Calls the library's own overloads
// accept never reach these.
package app.castro.coroutine

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose as libraryAwaitClose
import kotlinx.coroutines.withContext as libraryWithContext

@Suppress("UNCHECKED_CAST")
suspend fun withContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
    libraryWithContext(context, block as suspend CoroutineScope.() -> Any?)

suspend fun ProducerScope<*>.awaitClose(block: Function0<*>) = libraryAwaitClose { block.invoke() }
