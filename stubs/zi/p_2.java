// Stands for kotlinx.coroutines.internal.ScopeCoroutine (R8 name): Y = makeCompleting, Z = makeCompletingOnce,
// n0 = afterCompletionUndispatched.
package zi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * Forwards each short-named method to ScopeCoroutine's own completion call.
 */
public class p_2<T> extends ScopeCoroutine<T> {
    public p_2(CoroutineContext context, Continuation<? super T> uCont) { super(context, uCont); }

    /** makeCompleting */
    public boolean Y(Object proposedUpdate) { return makeCompleting$kotlinx_coroutines_core(proposedUpdate); }

    /** makeCompletingOnce */
    public Object Z(Object proposedUpdate) { return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate); }

    /** afterCompletionUndispatched */
    public void n0() { afterCompletionUndispatched(); }
}
