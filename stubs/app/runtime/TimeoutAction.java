// Stand-in: app.runtime.TimeoutAction stands for the Runnable of kotlinx.coroutines' private OnTimeout.register
// (kind 1): it selects the clause with Unit when the timeout fires (SelectInstance.trySelect).
package app.runtime;

import kotlinx.coroutines.selects.SelectInstance;

public final class TimeoutAction implements Runnable {
    public final int kind;
    public final SelectInstance<?> select;
    public final Object clause;

    public TimeoutAction(int kind, Object select, Object clause) {
        this.kind = kind;
        this.select = (SelectInstance<?>) select;
        this.clause = clause;
    }

    @Override
    public void run() {
        select.trySelect(clause, kotlin.Unit.INSTANCE);
    }
}
