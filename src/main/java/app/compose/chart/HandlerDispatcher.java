/*
 * Packs several pointer-input gesture handlers into one PointerInputEventHandler, picking the
 * behaviour by the integer kind fixed at construction and casting the stored target to the type
 * that kind expects. Each invoke call runs one suspending gesture routine in the given
 * PointerInputScope. Kinds 0, 5 and the default use tap detection, kinds 1 and 2 wait on each
 * gesture, kind 3 works in a raw pointer-event scope, and kind 4 runs inside a coroutine scope.
 * Every branch passes the continuation through and returns COROUTINE_SUSPENDED unchanged when the
 * call suspends, and Unit otherwise.
 */
package app.compose.chart;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.callbacks.SwitchLambda;
import app.callbacks.TapCallback;

import app.common.function.BiFunction;
import app.common.function.Function;
import app.common.function.Supplier;

import app.flow.StateFlowCollector;

import app.viewmodel.ScrollGesture;
import app.viewmodel.ScrollState;

import reflect.FunctionReferenceAdapter;

import gesture.GestureHelpers;

import androidx.compose.ui.input.pointer.PointerInputScope;

import menu.ContextMenuHost;

import tap.TapTarget;

import kotlin.Unit;

import ui.CoroutineLaunchers;

import suspending.SuspendHelpers;

import awaiting.SupplierAwaiter;

import target.PointerTarget;
import target.TargetBlock;
import target.TargetHandler;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class HandlerDispatcher implements PointerInputEventHandler {

    /**
     * Selects the branch in invoke; any value outside 0 to 5, negatives included, falls to the
     * default branch, which expects a PointerTarget.
     */
    public final int kind;
    /**
     * Untyped payload whose real type must match kind: a BiFunction for 0, a ContextMenuHost for
     * 1, a TapTarget for 2, a Function for 3, a ScrollState for 4, a Supplier for 5, and a
     * PointerTarget otherwise; a mismatch throws ClassCastException only when invoke runs.
     */
    public final Object target;

    public HandlerDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                BiFunction callback = (BiFunction) this.target;
                // The tap lambda captures both the callback and the current scope, and the null
                // leaves the helper's first handler slot empty.
                Object result = GestureHelpers.detectTapGestures(pointerInputScope, null, new SwitchLambda(11, callback, pointerInputScope), continuation, 7);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1: {
                // Wraps the host's tryShowContextMenu method as a function object, and the
                // collector built around it becomes the block that awaitEachGesture runs for each
                // gesture.
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, (ContextMenuHost) this.target, ContextMenuHost.class, "tryShowContextMenu",
                        "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 2);
                Object result = SuspendHelpers.awaitEachGesture(pointerInputScope, new StateFlowCollector(0, reference), continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object unit = Unit.INSTANCE;
                // Folding a non-suspended result to Unit first makes the return below behave the
                // same as the one-line form used in the other branches.
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 2: {
                Object result = SuspendHelpers.awaitEachGesture(pointerInputScope, new TapCallback((TapTarget) this.target, null), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 3: {
                StateFlowCollector collector = new StateFlowCollector(1, (Function) this.target);
                // This cast requires the supplied scope to also be a androidx.compose.ui.input.pointer.PointerInputScope.
                Object result = SuspendHelpers.awaitPointerEventScope(pointerInputScope, collector, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 4: {
                ScrollState scrollState = (ScrollState) this.target;
                // Hands the scroll gesture, bound to both the pointer scope and the scroll state,
                // to the coroutineScope helper together with the continuation.
                Object result = CoroutineLaunchers.coroutineScope(new ScrollGesture(pointerInputScope, scrollState, null, 0), continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object unit = Unit.INSTANCE;
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 5: {
                Supplier supplier = (Supplier) this.target;
                Object result = GestureHelpers.detectTapGestures(pointerInputScope, null, new SupplierAwaiter(2, supplier), continuation, 7);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                PointerTarget pointerTarget = (PointerTarget) this.target;
                // Unlike the other tap branches, this one fills the second handler slot as well,
                // builds both lambdas from the same target, and passes 3 as the last argument
                // instead of 7.
                Object result = GestureHelpers.detectTapGestures(pointerInputScope, new TargetHandler(pointerTarget, null), new TargetBlock(pointerTarget, 2), continuation, 3);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
