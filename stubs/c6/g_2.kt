// Bridge: c6.g_2 stands for kotlinx.coroutines.BuildersKt (an R8-merged facade): C = runBlocking(context, block).
package c6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

object g_2 {
    @JvmStatic
    fun <T> C(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = runBlocking(context, block)
}
