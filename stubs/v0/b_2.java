// Bridge: v0.b_2 stands for kotlin.coroutines.CoroutineContext.DefaultImpls (R8 bag); h = plus.
package v0;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    public static CoroutineContext h(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
