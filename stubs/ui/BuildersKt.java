// Bridge: ui.BuildersKt stands for kotlinx.coroutines.BuildersKt (runBlocking, through bridge.Blocking).
package ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class BuildersKt {
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        return bridge.Blocking.runBlocking(context, block);
    }
}
