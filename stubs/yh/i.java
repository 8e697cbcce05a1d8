// Bridge: yh.i stands for kotlin.coroutines.EmptyCoroutineContext; m = INSTANCE.
package yh;

public final class i {
    public static final kotlin.coroutines.EmptyCoroutineContext m = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
