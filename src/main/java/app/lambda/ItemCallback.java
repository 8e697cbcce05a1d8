package app.lambda;

import about.ContinuationTask;

import app.common.function.Supplier;

/**
 * The navigation bar's name for ContinuationTask built with a kind: each call runs a
 * ContinuationTask of the same kind and captures (kind 5 opens the item's route).
 */
public final class ItemCallback implements functions.Function0 {
    public final ContinuationTask task;

    public ItemCallback(int kind, Object first, Object second) {
        this.task = new ContinuationTask(kind, first, second);
    }

    @Override
    public final Object invoke() {
        return this.task.a();
    }
}
