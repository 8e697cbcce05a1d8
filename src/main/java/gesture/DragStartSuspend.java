/*
 * Implements three-argument suspend callbacks that finish at once and never suspend. invoke builds
 * a new instance of the same kind, bound to the caller's continuation, runs its body straight away
 * and returns Unit. The kind decides what argument types invoke expects. Kinds 0 and 2 take a
 * w1.b_2 as the second argument, and kind 1 takes a CoroutineScope and a Number. DraggableDefaults
 * keeps the kind 0 and kind 1 instances as its started and stopped defaults. DraggableNode checks
 * for those exact instances to skip dispatch.
 */
package gesture;

import com.google.android.gms.internal.measurement.k5_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class DragStartSuspend extends SuspendLambda implements ii.f_2 {
    /**
     * Selects the branch in both invoke and invokeSuspend. Kinds 0, 1 and any other value each
     * have a case, and every case returns Unit.
     */
    public final int kind;

    public DragStartSuspend(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Passes the incoming result to k5_2.Y and then returns Unit. The
                // COROUTINE_SUSPENDED local is never returned, so this body always completes
                // synchronously.
                k5_2.Y(result);
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                k5_2.Y(result);
                return unit;
            default:
                k5_2.Y(result);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                long offset = ((w1.b_2) obj2).a;
                // Each call creates a fresh instance so that the third argument, the continuation,
                // is attached to it. The casts throw ClassCastException if the arguments do not
                // fit this kind.
                DragStartSuspend dragStartSuspend = new DragStartSuspend(3, (Continuation) obj3, 0);
                Unit unit = Unit.INSTANCE;
                dragStartSuspend.invokeSuspend(unit);
                return unit;
            case 1:
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
                ((Number) obj2).floatValue();
                DragStartSuspend dragStartSuspend2 = new DragStartSuspend(3, (Continuation) obj3, 1);
                Unit unit2 = Unit.INSTANCE;
                dragStartSuspend2.invokeSuspend(unit2);
                return unit2;
            default:
                long offset2 = ((w1.b_2) obj2).a;
                DragStartSuspend dragStartSuspend3 = new DragStartSuspend(3, (Continuation) obj3, 2);
                Unit unit3 = Unit.INSTANCE;
                dragStartSuspend3.invokeSuspend(unit3);
                return unit3;
        }
    }
}
