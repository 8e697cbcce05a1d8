package events;

import app.tasks3.StateReducer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import scope.PurchaseType;

/**
 * The intent a settings screen sends to show or hide one of its dialogs: it reduces the state with
 * a StateReducer of the same kind (3, the units screen), which sets the dialog flag that the event
 * names to enabled. The syntax of the intent arrives as the first argument.
 */
public final class HandleEventSuspend extends ai.j_2 implements functions.Function2 {
    public final PurchaseType event;
    public final boolean enabled;
    public final int kind;
    public Object syntax;
    public int label;

    public HandleEventSuspend(PurchaseType event, boolean enabled, Continuation continuation, int kind) {
        super(2, continuation);
        this.event = event;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        HandleEventSuspend handleEventSuspend = new HandleEventSuspend(this.event, this.enabled, completion, this.kind);
        handleEventSuspend.syntax = value;
        return handleEventSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HandleEventSuspend) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // The reducer reads the state through the syntax and sets the one dialog flag.
                if (((sj.c_2) this.syntax).c(new StateReducer(this.event, this.enabled, this.kind), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
