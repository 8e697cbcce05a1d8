/*
 * Each invokeWithTwo call builds a fresh instance through create, which stores the boolean in Z$0,
 * then runs that instance's body directly with Unit as the resume value. The body contains no
 * suspension point, so every call finishes with Unit. The captured target is cast to a
 * TooltipState or a Context according to kind.
 */
package app.callbacks;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import com.google.android.gms.internal.measurement.k5_2;

import androidx.compose.material3.TooltipState;

/**
 * Suspend lambda receiving a boolean flag. Kind 0 dismisses the tooltip when the flag is false;
 * kind 1 passes the flag to the component toggle for {@link RescheduleReceiver}.
 */
public final class ReceiverToggleLambda extends suspend.SuspendLambda implements functions.Function2 {
    /**
     * create copies the flag into each new instance, and invokeSuspend reads it. The constructor
     * does not set it, so an instance built directly starts with false.
     */
    public boolean Z$0;

    public final int kind;
    public final Object target;

    public ReceiverToggleLambda(Object target, kotlin.coroutines.Continuation completion, int kind) {
        // Arity 2 covers the boolean argument plus the continuation.
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invokeWithTwo(Object p1, Object p2) {
        switch (kind) {
            case 0 -> {
                // The boolean is unboxed in create, so a null first argument throws
                // NullPointerException.
                return ((ReceiverToggleLambda) create((Boolean) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
            }
            default -> {
                return ((ReceiverToggleLambda) create((Boolean) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        switch (kind) {
            case 0 -> {
                // Kind 0 expects target to be a TooltipState. Any other kind expects a Context
                // and is rebuilt as kind 1.
                ReceiverToggleLambda function22 = new ReceiverToggleLambda((TooltipState) target, completion, 0);
                function22.Z$0 = (boolean) obj;
                return function22;
            }
            default -> {
                ReceiverToggleLambda function22 = new ReceiverToggleLambda((Context) target, completion, 1);
                function22.Z$0 = (boolean) obj;
                return function22;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0 -> {
                kotlin.coroutines.intrinsics.CoroutineSingletons aVar = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                k5_2.Y(obj);
                // A true flag leaves the tooltip as it is.
                if (!Z$0) {
                    ((TooltipState) target).dismiss();
                }
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                kotlin.coroutines.intrinsics.CoroutineSingletons aVar = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                k5_2.Y(obj);
                boolean boolValue = Z$0;
                // The flag is passed straight through, so true and false both reach the component
                // toggle.
                workutil.ComponentToggler.setComponentEnabled((Context) target, RescheduleReceiver.class, boolValue);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
