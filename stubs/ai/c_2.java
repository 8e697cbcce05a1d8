// Bridge: ai.c_2 stands for kotlin.coroutines.jvm.internal.ContinuationImpl (see bridge.ContinuationImplBase).
package ai;

@SuppressWarnings("rawtypes")
public abstract class c_2 extends bridge.ContinuationImplBase {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
