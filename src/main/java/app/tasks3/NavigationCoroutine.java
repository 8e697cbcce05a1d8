/*
 * Implements seven small coroutine bodies in one class, chosen by mode, each working on a
 * different receiver. invokeWithTwo first calls create, which makes a fresh instance with the same
 * receiver and mode and the given completion. It then runs invokeSuspend on that instance once.
 * Depending on mode, the body starts work on a view model, calls a supplier, reads a native
 * counter, runs a pending action or hands back a stored ValueResult. Each body returns its result
 * directly rather than the suspended marker, so one invokeSuspend call completes it.
 */
package app.tasks3;

import com.google.android.gms.internal.measurement.k5_2;
import com.drarirex.castro.navigation.NavigationActivity;
import com.drarirex.castro.navigation.NavigationViewModel;
import com.garvovan.castro.feature.information.general.GeneralInformationViewModel;
import com.garvovan.castro.feature.onboard.OnboardViewModel;

import kotlin.coroutines.Continuation;

import counters.CounterRuntime;
import counters.CounterSource;
import counters.NativeCounterRuntime;

import app.common.function.BiFunction;
import app.common.function.Supplier;

import information.GeneralInformationFetch;

import kotlin.Unit;

import runners.PendingAction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import steps.CoroutineStep;

import kotlinx.coroutines.CoroutineScope;

import values.ValueResult;

public final class NavigationCoroutine extends CoroutineStep implements functions.Function2 {
    /**
     * The receiver's type depends on mode: activity, supplier, general information view model,
     * onboard view model, counter source, pending action or ValueResult. create casts it to match.
     */
    public final Object receiver;

    public final int mode;

    public NavigationCoroutine(
            final Object receiver,
            final Continuation completion,
            final int mode
    ) {
        super(2, completion);

        this.mode = mode;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeWithTwo(final Object obj, final Object obj2) {
        switch (this.mode) {
            case 0: {
                // Modes 0 to 3 and 5 discard the body's result and return Unit. Mode 4 and the
                // default instead return whatever invokeSuspend produced.
                final NavigationCoroutine coroutine = (NavigationCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                final Unit value = Unit.INSTANCE;
                coroutine.invokeSuspend(value);
                return value;
            }
            case 1: {
                final NavigationCoroutine coroutine = (NavigationCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                final Unit value = Unit.INSTANCE;
                coroutine.invokeSuspend(value);
                return value;
            }
            case 2: {
                final NavigationCoroutine coroutine = (NavigationCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                final Unit value = Unit.INSTANCE;
                coroutine.invokeSuspend(value);
                return value;
            }
            case 3: {
                final NavigationCoroutine coroutine = (NavigationCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                final Unit value = Unit.INSTANCE;
                coroutine.invokeSuspend(value);
                return value;
            }
            case 4:
                return ((NavigationCoroutine) create((CoroutineScope) obj, (Continuation) obj2))
                        .invokeSuspend(Unit.INSTANCE);
            case 5: {
                final NavigationCoroutine coroutine = (NavigationCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                final Unit value = Unit.INSTANCE;
                coroutine.invokeSuspend(value);
                return value;
            }
            default:
                // Only the default mode casts the first argument to ValueResult rather than a
                // scope. The cast fails if a different type is passed.
                return ((NavigationCoroutine) create((ValueResult) obj, (Continuation) obj2))
                        .invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        switch (this.mode) {
            case 0: return new NavigationCoroutine((NavigationActivity) this.receiver, completion, 0);
            case 1: return new NavigationCoroutine((Supplier) this.receiver, completion, 1);
            case 2:
                return new NavigationCoroutine((GeneralInformationViewModel) this.receiver, completion, 2);
            case 3: return new NavigationCoroutine((OnboardViewModel) this.receiver, completion, 3);
            case 4: return new NavigationCoroutine((CounterSource) this.receiver, completion, 4);
            case 5: return new NavigationCoroutine((PendingAction) this.receiver, completion, 5);
            // Any mode above 5 becomes 6 in the copy. For example, mode 9 creates an instance with
            // mode 6 that still holds the ValueResult.
            default: return new NavigationCoroutine((ValueResult) this.receiver, completion, 6);
        }
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final int mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        final Object receiver = this.receiver;
        switch (mode) {
            case 0: {
                final CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
                k5_2.Y(obj);
                final NavigationActivity navigationActivity = (NavigationActivity) receiver;
                final int i = NavigationActivity.stability;
                final NavigationViewModel model = navigationActivity.getViewModel();
                // The remote config fetch lambda is built for the same model that is passed
                // alongside it.
                k5_2.J(model, new RemoteConfigFetchLambda(model, null, 0));
                return unit;
            }
            case 1: {
                final CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
                k5_2.Y(obj);
                ((Supplier) receiver).get();
                return unit;
            }
            case 2: {
                final CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
                k5_2.Y(obj);
                final GeneralInformationViewModel viewModel = (GeneralInformationViewModel) receiver;
                viewModel.getClass();
                k5_2.J(viewModel, new GeneralInformationFetch(viewModel, null));
                return unit;
            }
            case 3: {
                final CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
                k5_2.Y(obj);
                final OnboardViewModel viewModel = (OnboardViewModel) receiver;
                viewModel.getClass();
                // The task is created with mode 9 for the same onboard view model it is handed
                // with.
                k5_2.J(viewModel, new CoroutineTask(viewModel, null, 9));
                return unit;
            }
            case 4: {
                final CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
                k5_2.Y(obj);
                final CounterSource runtimeRef = (CounterSource) receiver;
                // The runtime value is cast to NativeCounterRuntime, so any other CounterRuntime
                // implementation throws a ClassCastException here.
                final CounterRuntime runtimeImpl = (CounterRuntime) runtimeRef.runtime.getValue();
                final NativeCounterRuntime value = (NativeCounterRuntime) runtimeImpl;
                // The count comes from the native bridge using the runtime's own handle. It is
                // boxed as an Integer, which mode 4 then returns through invokeWithTwo.
                final int nativeGetCounterValue = value.bridge.nativeGetCounterValue(value.handle);
                final Integer value2 = new Integer(nativeGetCounterValue);
                return value2;
            }
            case 5: {
                final CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
                k5_2.Y(obj);
                final PendingAction dart = (PendingAction) receiver;
                dart.run();
                return unit;
            }
            default: {
                final CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
                k5_2.Y(obj);
                // The stored ValueResult is returned unchanged as the body's result.
                return (ValueResult) receiver;
            }
        }
    }
}
