// Bridge: c6.g_2 is an R8 bag (names.tsv: unsure); x = kotlinx.coroutines.BuildersKt.launch with its $default mask, as
// coroutines.Coroutines forwards it.
package c6;

public final class g_2 extends coroutines.Coroutines {
    private g_2() {}

    public static kotlinx.coroutines.Job x(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                           Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }
}
