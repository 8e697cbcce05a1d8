/*
 * Serves as a disposable whose dispose does nothing for any kind, handed back where an effect must
 * return a disposable but has nothing to release.
 */
package app.functions;

import runtime.Disposable;

public final class NoOpAction implements Disposable {
    public final int kind;

    private final void cancel() {
    }

    private final void release() {
    }

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
        }
    }
}
