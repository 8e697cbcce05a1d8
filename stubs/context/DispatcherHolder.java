// Bridge: context.DispatcherHolder stands for kotlin.coroutines.EmptyCoroutineContext; EMPTY = INSTANCE.
package context;

public final class DispatcherHolder {
    public static final kotlin.coroutines.EmptyCoroutineContext EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
