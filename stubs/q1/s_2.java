// Stand-in: the mutator record of a copied MutatorMutex-like guard (androidx.compose internals, R8 name): a = the job of
// the running action, b = the value handed to it. Only app/coroutines2/SuspendLambdaDispatch.kt kind 6 uses it, which
// nothing builds.
package q1;

public final class s_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public s_2(kotlinx.coroutines.Job a, Object b) {
        this.a = a;
        this.b = b;
    }
}
