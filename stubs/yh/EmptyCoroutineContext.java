// Bridge: yh.EmptyCoroutineContext stands for kotlin.coroutines.EmptyCoroutineContext (a context box, see bridge.ContextBox).
package yh;

public final class EmptyCoroutineContext extends bridge.ContextBox {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
