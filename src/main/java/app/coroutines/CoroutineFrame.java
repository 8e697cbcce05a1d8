/*
 * Holds the state of one registered clause: an owner, a receiver, three function objects, a scope,
 * a handler and a label that starts at -1. It also holds whichever handle is attached at the
 * moment in currentHandle, which disposeCurrent releases.
 */
package app.coroutines;

import nb.z_2;

import kotlinx.coroutines.DisposableHandle;

import zi.q_2;

public final class CoroutineFrame {
    public int label;
    public final cj.f_2 owner;
    public final Object receiver;
    public final ii.f_2 bodyFn;
    public final ii.f_2 resumeFn;
    public final Object scope;
    public final ai.j_2 handler;
    public Object currentHandle;
    /**
     * Not set by the constructor, so it stays null until a caller assigns a handle.
     */
    public final ii.f_2 catchFn;

    public CoroutineFrame(cj.f_2 owner, Object receiver, ii.f_2 bodyFn, ii.f_2 resumeFn, z_2 scope, ai.j_2 handler, ii.f_2 catchFn) {
        this.owner = owner;
        this.receiver = receiver;
        this.bodyFn = bodyFn;
        this.resumeFn = resumeFn;
        this.scope = scope;
        this.handler = handler;
        this.catchFn = catchFn;
        // This -1 is what a q_2 handle receives from disposeCurrent if nothing has changed label
        // since construction.
        this.label = -1;
    }

    public final void disposeCurrent() {
        Object handle = currentHandle;
        // A q_2 handle gets the label and owner.m. A DisposableHandle is disposed. Null or any
        // other handle is ignored.
        if (handle instanceof q_2) {
            ((q_2) handle).h(label, owner.m);
            return;
        }
        // The conditional cast keeps a handle that is not a DisposableHandle, including null, from
        // reaching dispose().
        DisposableHandle disposable = handle instanceof DisposableHandle ? (DisposableHandle) handle : null;
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
