/*
 * Adapts five single-argument handlers to one Function1, and the caseId fixed at construction
 * picks the branch. The receiver and state fields are untyped, and each branch casts them to what
 * it needs, so a caller must pair a caseId with matching objects or the casts throw
 * ClassCastException. Cases 0 and 4 and the default branch take a key event wrapper and read its
 * native KeyEvent. Case 1 takes an index, and cases 2 and 3 take a Throwable and return Unit.
 */
package app.callbacks;

import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.work.impl.WorkerStoppedException;

import java.util.ArrayList;
import java.util.List;

import app.ui.input.KeyboardController;

import androidx.compose.material3.TooltipState;

/**
 * Single-argument callback; the case id selects a key event handler or a completion handler.
 */
public final class EventDispatchFunction implements functions.Function1 {
    public final Object receiver;
    public final Object state;

    /**
     * Any value other than 0 to 4 runs the default branch, which handles DPAD focus movement.
     */
    public final int caseId;

    public EventDispatchFunction(int caseId, Object receiver, Object state) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.state = state;
    }

    @Override
    public final Object invoke(Object event) {
        switch (caseId) {
            case 0:
                KeyEvent nativeKeyEvent = ((keys.KeyEventWrapper) event).nativeKeyEvent;
                runtime.MutableValue showBody = (runtime.MutableValue) state;

                // Case 0 sets the body flag to FALSE only when the tooltip is not visible, and it
                // returns FALSE in both outcomes.
                if (!((TooltipState) receiver).isVisible()) {
                    showBody.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            case 1:
                int range = ((Number) event).intValue();
                mapping.ArgMapper mapper = (mapping.ArgMapper) receiver;
                List<Object> states = (List<Object>) state;

                // The event number is used as an index into the captured list, so it must lie
                // between 0 and size - 1 or List.get throws IndexOutOfBoundsException. The element
                // found is passed to the mapper, and the mapper's result is returned.
                return mapper.invoke(states.get(range));
            case 2:
                Throwable cause = (Throwable) event;
                runtime.AwaiterQueue slotMovedListeners = (runtime.AwaiterQueue) receiver;
                coroutines.PendingContinuation listener = (coroutines.PendingContinuation) state;

                // The removal runs under the queue's lock, so it cannot interleave with other code
                // that synchronizes on that same lock. The continuation is removed whatever
                // throwable arrived, and removing one that is not in the list leaves the list
                // unchanged.
                synchronized (slotMovedListeners.lock) {
                    ((ArrayList<coroutines.PendingContinuation>) slotMovedListeners.awaiters).remove(listener);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                cause = (Throwable) event;
                if (cause instanceof WorkerStoppedException) {
                    app.core.WorkerRun workerResultFuture = (app.core.WorkerRun) receiver;
                    int exitCode = ((WorkerStoppedException) cause).getReason();
                    // compareAndSet writes the reason only while the field still equals -256, so
                    // the first reason recorded wins and later stops do not overwrite it.
                    workerResultFuture.stopReason.compareAndSet(-256, exitCode);
                }

                // The future is cancelled for every throwable, not only for
                // WorkerStoppedException.
                app.util2.CancellableFuture stopWorkRunnable = (app.util2.CancellableFuture) state;
                stopWorkRunnable.cancel(false);
                return kotlin.Unit.INSTANCE;
            case 4:
                nativeKeyEvent = ((keys.KeyEventWrapper) event).nativeKeyEvent;
                app.viewmodel.TextFieldLayout focusManager = (app.viewmodel.TextFieldLayout) receiver;

                // Only in the Selection handle state does key code 4 (KeyEvent.KEYCODE_BACK) with
                // key type 1 clear the selection by passing null and return true. Every other
                // combination falls through to false.
                if (focusManager.getHandleState() == app.viewmodel.HandleState.Selection) {
                    if (nativeKeyEvent.getKeyCode() == 4) {
                        if (keys.KeyEventExtensions.keyType(nativeKeyEvent) == 1) {
                            textinput.SelectionHandler textFieldState = (textinput.SelectionHandler) state;

                            textFieldState.updateSelection(null);
                            return true;
                        }
                    }
                }
                return false;
            default:
                nativeKeyEvent = ((keys.KeyEventWrapper) event).nativeKeyEvent;
                focus.FocusNavigator inputModeManager = (focus.FocusNavigator) receiver;
                InputDevice device = nativeKeyEvent.getDevice();

                // Only physical devices reporting InputDevice.SOURCE_DPAD are handled.
                // Events whose source is exactly SOURCE_KEYBOARD are skipped.
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD)) {
                    if (!device.isVirtual()) {
                        if (keys.KeyEventExtensions.keyType(nativeKeyEvent) == 2) {
                            if (nativeKeyEvent.getSource() != InputDevice.SOURCE_KEYBOARD) {
                                // DPAD_UP, DPAD_DOWN, DPAD_LEFT and DPAD_RIGHT each move focus.
                                if (app.viewmodel.KeyCodes.isKeyCode(KeyEvent.KEYCODE_DPAD_UP, nativeKeyEvent)) {
                                    // Each arrow key returns the boolean from moveFocus with its
                                    // own direction code, so whether the event counts as handled
                                    // is decided by the navigator.
                                    return ((focus.DefaultFocusNavigator) inputModeManager).moveFocus(5);
                                }
                                if (app.viewmodel.KeyCodes.isKeyCode(KeyEvent.KEYCODE_DPAD_DOWN, nativeKeyEvent)) {
                                    return ((focus.DefaultFocusNavigator) inputModeManager).moveFocus(6);
                                }
                                if (app.viewmodel.KeyCodes.isKeyCode(KeyEvent.KEYCODE_DPAD_LEFT, nativeKeyEvent)) {
                                    return ((focus.DefaultFocusNavigator) inputModeManager).moveFocus(3);
                                }
                                if (app.viewmodel.KeyCodes.isKeyCode(KeyEvent.KEYCODE_DPAD_RIGHT, nativeKeyEvent)) {
                                    return ((focus.DefaultFocusNavigator) inputModeManager).moveFocus(4);
                                }
                                if (app.viewmodel.KeyCodes.isKeyCode(KeyEvent.KEYCODE_DPAD_CENTER, nativeKeyEvent)) {
                                    // DPAD_CENTER hides the software keyboard when the layout in
                                    // state has a controller, and it returns true even when that
                                    // controller is null.
                                    KeyboardController softwareKeyboardController = ((app.viewmodel.TextFieldLayout) state).keyboardController;
                                    if (softwareKeyboardController != null) {
                                        ((app.ui.input.DelegatingKeyboardController) softwareKeyboardController).hide();
                                    }
                                    return true;
                                }
                            }
                        }
                    }
                }
                // A null device, a virtual or non-DPAD device, a key type other than 2, a source
                // equal to SOURCE_KEYBOARD and an unmatched key code all end here with false.
                return false;
        }
    }

}
