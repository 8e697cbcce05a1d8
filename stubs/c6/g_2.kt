// Bridge: c6.g_2 stands for kotlinx.coroutines.BuildersKt (an R8-merged facade): C = runBlocking(context, block);
// x = launch with its $default mask, as coroutines.Coroutines forwards it; a(module, composer, changed) = the fragment
// version's unavailable-module view (t7.l0_2.a).
package c6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking

object g_2 {
    @JvmStatic
    fun <T> C(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = runBlocking(context, block)

    @JvmStatic
    fun x(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Function2<*, *, *>, mask: Int): Job =
        @Suppress("UNCHECKED_CAST") coroutines.Coroutines.launch(scope, context, start, block as Function2<Any?, Any?, Any?>, mask)

    @JvmStatic
    fun a(module: core.Module, composer: g0.h_2, changed: Int) = t7.l0_2.a(module, composer, changed)
}
