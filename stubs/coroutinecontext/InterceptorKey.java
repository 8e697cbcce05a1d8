// Bridge: coroutinecontext.InterceptorKey stands for kotlin.coroutines.ContinuationInterceptor.Key; INSTANCE = the key.
package coroutinecontext;

public final class InterceptorKey {
    public static final kotlin.coroutines.ContinuationInterceptor.Key INSTANCE = kotlin.coroutines.ContinuationInterceptor.Key;
}
