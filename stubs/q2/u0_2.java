// Stand-in: the pointer-input scope of a copied gesture detector (androidx.compose internals, R8 name); only
// app/coroutines2/SuspendLambdaDispatch.kt kind 9 passes it on, which nothing builds.
package q2;

public interface u0_2 {
}
