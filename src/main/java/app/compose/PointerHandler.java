/*
 * Pointer-input handler whose kind picks one of four gesture loops to run in the given scope. Kind
 * 0 runs a CoroutineTask on an AnimatedOffsetState, and kind 1 detects gestures for an
 * InteractionState. Kind 2 runs tap detection for a GestureNode, with tap and press handlers and
 * an optional long-press callback. Any other kind runs drag detection for a DraggableNode. Every
 * branch returns the coroutine-suspended marker when its block suspends and Unit otherwise.
 */
package app.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.tasks3.CoroutineTask;
import kotlin.coroutines.Continuation;
import dragdetect.DragGestureBlock;
import draglambdas.DragEventLambda;
import feature.information.general.ActionWithArgLambda;
import gesture.DragCallback;
import gesture.DraggableNode;
import gesture.PressGestureSpec;
import gesture.TapDefaults;
import interaction.GestureCallback;
import interaction.GestureNode;
import interaction.InteractionState;
import interaction.PointerTrackingBlock;
import interaction.PressHandler;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import layoutnodes.NodeUtils;
import androidx.compose.ui.input.pointer.PointerInputScope;
import pointerinput.GestureDetectors;
import kotlin.jvm.internal.Ref.LongRef;
import tapgestures.TapGestureBlock;
import ui.CoroutineLaunchers;
import velocity.VelocityTrackerState;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    /**
     * invoke casts this to the type its kind expects, so pairing a kind with the wrong owner
     * throws ClassCastException there.
     */
    public final Object owner;

    public PointerHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        int mode = this.kind;
        Object unit = Unit.INSTANCE;
        Object owner = this.owner;
        switch (mode) {
            case 0: {
                Object result = CoroutineLaunchers.runScoped(new CoroutineTask(scope, (AnimatedOffsetState)owner, null, 2), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 1: {
                Object result = GestureDetectors.detectGestures(scope, new PointerTrackingBlock((InteractionState)owner, null), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 2: {
                GestureNode node = (GestureNode)owner;
                // A long-press callback is built only when the node is enabled and has an
                // onLongClick. Otherwise the tap block receives null for it.
                GestureCallback longPressCallback = node.enabled && node.onLongClick != null ? new GestureCallback(node, 0) : null;
                PressHandler pressHandler = new PressHandler(node, null);
                GestureCallback tapCallback = new GestureCallback(node, 1);
                PressGestureSpec defaultPress = TapDefaults.defaultPress;
                Object result = CoroutineLaunchers.runScoped(new TapGestureBlock(scope, pressHandler, longPressCallback, null, tapCallback, null), continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result != suspended) {
                    result = unit;
                }

                return result == suspended ? result : unit;
            }
            default: {
                // Each call creates a new velocity tracker, and the start, drag and start-check
                // handlers all share it, so every run of the drag loop tracks its own motion.
                VelocityTrackerState tracker = new VelocityTrackerState();
                LongRef startPosition = new LongRef();
                DraggableNode node = (DraggableNode)owner;
                // The node's local origin is converted to root coordinates once, before any drag
                // starts, and passed to the start check through a LongRef.
                startPosition.element = NodeUtils.requireCoordinates(node).localToRoot(0L);
                MultiStepLambda startHandler = new MultiStepLambda(4, node, tracker);
                DragEventLambda dragHandler = new DragEventLambda(tracker, scope, node, 4);
                // Stop and cancel both use DragCallback on the same node, told apart by kinds 0
                // and 1.
                DragCallback stopHandler = new DragCallback(node, 0);
                DragCallback cancelHandler = new DragCallback(node, 1);
                ActionWithArgLambda startCheck = new ActionWithArgLambda(node, startPosition, tracker, 4);
                Object result = CoroutineLaunchers.runScoped(new DragGestureBlock(scope, node, startHandler, dragHandler, stopHandler, cancelHandler, startCheck, null), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
