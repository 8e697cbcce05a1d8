// Stands for kotlin.coroutines.jvm.internal.BaseContinuationImpl (R8 name): only tested with instanceof by the
// project's copy of startUndispatched (the code's suspend lambdas extend ai.j_2, so the test is false for them).
package ai;

public abstract class a_2 extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    protected a_2(kotlin.coroutines.Continuation<Object> completion) { super(completion); }
}
