// Bridge: ui.ScrollTarget stands for kotlinx.coroutines.Job, held in a box (the animation job the copied
// bring-into-view animation cancels; its one user, SuspendActionHandler case 15, is built nowhere); cancel(cause).
package ui;

import java.util.concurrent.CancellationException;

public final class ScrollTarget extends bridge.Box {
    public ScrollTarget(kotlinx.coroutines.Job real) { super(real); }

    public void cancel(CancellationException cause) { ((kotlinx.coroutines.Job) real).cancel(cause); }
}
