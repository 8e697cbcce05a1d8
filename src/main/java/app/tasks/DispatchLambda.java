/*
 * Packs several unrelated one-argument callbacks into one class. The constructor fixes a kind, a
 * target and an argument, and invoke switches on the kind to decide how to cast them and combine
 * them with the call's own parameter. Kind 0 carries a coroutine Deferred's completion into a
 * FutureCompleter, kind 1 forwards touch events, and kind 5 tears down a Subscription and its
 * observer registry. Kind 7 answers a focus-search question, and the other kinds forward to a
 * collector, an event sink, a choreographer or a popup host. Because target and argument are plain
 * Objects, pairing a kind with the wrong object types fails with ClassCastException only when
 * invoke runs.
 */
package app.tasks;

import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import app.common.function.Function;
import app.ui.compose.ComposeLambda;

import collections.ObserverList;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.m1_2;

import concurrency.Cancellable;
import concurrency.Provider;

import elements.Combinable;
import elements.Element;

import futures.FutureCompleter;
import futures.GuardedFuture;

import input.DispatchState;
import input.TouchFunction;
import input.TouchHandler;

import java.util.concurrent.CancellationException;

import nodes.Collector;
import java.lang.ref.WeakReference;

import observe.Observer;
import observe.ObserverRegistry;

import placement.EventSink;
import placement.Source;

import platform.FocusPredicate;
import platform.FrameCallback;
import platform.Listener;
import platform.ListenerOwner;
import platform.Subscription;

import popup.Empty;
import popup.PositionProvider;
import popup.ViewHost;

import state.ChoreographerHolder;

import kotlinx.coroutines.Deferred;

import values.UnitValue;

public final class DispatchLambda extends ComposeLambda implements functions.Function1 {
    /**
     * Selects the branch in invoke; any value other than 0 to 7 falls to the default popup-host
     * branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind, for example the FutureCompleter for kind 0, the Subscription for
     * kind 5 or the root View for kind 7.
     */
    public final Object target;
    /**
     * Second bound value, for example the Deferred for kind 0, the TouchHandler for kind 1, the
     * ListenerOwner for kind 5 or the View that kind 7 compares against.
     */
    public final Object argument;

    public DispatchLambda(int i, Object obj, Object obj2) {
        super(1);
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // app.common.function.Function
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A null throwable means the Deferred completed normally, so its result can be
                // read with getCompleted.
                Throwable th = (Throwable) obj;
                FutureCompleter completer = (FutureCompleter) this.target;
                if (th != null) {
                    if (th instanceof CancellationException) {
                        completer.cancelled = true;
                        GuardedFuture guardedFuture = completer.future;
                        if (guardedFuture != null) {
                            // Cancels with interruption; the completer's tag, future and callback
                            // are cleared only when that cancel reports success, so a delegate
                            // that could not be cancelled keeps its references.
                            if (guardedFuture.delegate.cancel(true)) {
                                completer.tag = null;
                                completer.future = null;
                                completer.callback = null;
                            }
                        }
                    } else {
                        // Any failure other than cancellation becomes the future's exception.
                        completer.setException(th);
                    }
                } else {
                    completer.set(((Deferred) this.argument).getCompleted());
                }
                return UnitValue.INSTANCE;
            case 1:
                MotionEvent motionEvent = (MotionEvent) obj;
                TouchHandler touchHandler = (TouchHandler) this.argument;
                // Masked action 0 is ACTION_DOWN: only the first event of a gesture sets n, to
                // Dispatching or NotDispatching from the dispatcher's boolean answer; later events
                // are still dispatched, their answer is ignored and n keeps the value from the
                // down event.
                if (motionEvent.getActionMasked() == 0) {
                    ((m1_2) this.target).n = ((Boolean) ((TouchFunction) touchHandler.getDispatcher()).invoke(motionEvent)).booleanValue() ? DispatchState.Dispatching
                            : DispatchState.NotDispatching;
                } else {
                    ((TouchFunction) touchHandler.getDispatcher()).invoke(motionEvent);
                }
                return UnitValue.INSTANCE;
            case 2:
                ((Collector) this.target).emit(((Combinable) obj).plus((Combinable) this.argument));
                return UnitValue.INSTANCE;
            case 3:
                ((EventSink) obj).onEvent((Source) this.target, 0, 0, ((Element) this.argument).label);
                return UnitValue.INSTANCE;
            case 4:
                // Unlike the other kinds this returns a new Subscription rather than Unit; its
                // Listener is built with kind 0 around the owner.
                return new Subscription((Provider) this.target, new Listener(0, (ListenerOwner) this.argument));
            case 5:
                Subscription subscription = (Subscription) this.target;
                // Marking disposed and detaching observers both happen while holding
                // subscription.lock, so other code synchronizing on that lock sees either none or
                // all of it.
                synchronized (subscription.lock) {
                    subscription.disposed = true;
                    ObserverList observerList = subscription.list;
                    Object[] values = observerList.items;
                    int size = observerList.size;
                    for (int index = 0; index < size; index++) {
                        // Entries are weak references; an observer that has been collected yields
                        // null and is skipped.
                        Observer observer = (Observer) ((WeakReference) values[index]).get();
                        if (observer != null) {
                            Cancellable cancellable = observer.subscription;
                            // Only observers still holding a cancellable are unregistered, and the
                            // field is then nulled, so a second teardown leaves them alone.
                            if (cancellable != null) {
                                observer.unregister(cancellable);
                                observer.subscription = null;
                            }
                        }
                    }
                    // Runs after the loop, so the list is trimmed once, after every live observer
                    // has been detached.
                    subscription.list.trim();
                }
                ListenerOwner listenerOwner = (ListenerOwner) this.argument;
                ObserverRegistry observerRegistry = listenerOwner.registry;
                // The registry is cleared outside the subscription lock, after the observers are
                // detached.
                observerRegistry.reference.set(null);
                observerRegistry.observers.trim();
                return UnitValue.INSTANCE;
            case 6:
                ((Choreographer) ((ChoreographerHolder) this.target).choreographer).removeFrameCallback((FrameCallback) this.argument);
                return UnitValue.INSTANCE;
            case 7:
                View view = (View) obj;
                View root = (View) this.target;
                int nextFocusForwardId = view.getNextFocusForwardId();
                FocusPredicate focusPredicate = new FocusPredicate(nextFocusForwardId, 1);
                View found = null;
                View child = null;
                while (true) {
                    // child is the view the search climbed up from, null on the first pass.
                    View match = e4_2.v(view, focusPredicate, child);
                    // Climbing stops at root: once view is root, or its parent is not a View, a
                    // miss is final and found stays null.
                    if (match == null && view != root) {
                        // Nothing found below this view: retry the search from its parent.
                        ViewParent parent = view.getParent();
                        if (parent != null && (parent instanceof View)) {
                            child = view;
                            view = (View) parent;
                            continue;
                        }
                    } else {
                        found = match;
                    }
                    // If the match is the argument view the result is true; a miss (null) yields
                    // true only when argument is null as well.
                    return Boolean.valueOf(found == ((View) this.argument));
                }
            default:
                // Any kind without its own case lands here: it sets the position provider, then
                // calls refresh, and returns a new Empty.
                ViewHost viewHost = (ViewHost) this.target;
                viewHost.setPositionProvider((PositionProvider) this.argument);
                viewHost.refresh();
                return new Empty();
        }
    }
}
