/*
 * Adapts a stored Function to a one-argument callback whose behaviour is chosen by kind. Kind 0
 * passes a null-checked String and returns Unit. Kind 1 turns a SnapshotIdSet into a Snapshot and
 * records its id as open. Kind 2 wraps the argument in a ReducerState first. Any other kind passes
 * a Long through. The argument is cast without checks, so a wrong type fails with
 * ClassCastException.
 */
package feature.information.general;

import app.common.function.Function;

import kotlin.Unit;

import app.ui.compose.Intrinsics;

import reducer.ReducerState;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import snapshots.Snapshots;

public final class DispatchingLambda implements functions.Function1 {
    public final int kind;
    public final Function function;

    public DispatchingLambda(int kind, Function function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Function function = this.function;
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "data");
                function.invoke(str);
                return Unit.INSTANCE;
            }
            case 1: {
                Snapshot snapshot = (Snapshot) this.function.invoke((SnapshotIdSet) obj);
                // Updating openSnapshots under Snapshots.lock keeps this read-modify-write of the
                // shared set from interleaving with other code holding that lock.
                synchronized (Snapshots.lock) {
                    Snapshots.openSnapshots = Snapshots.openSnapshots.set(snapshot.getId());
                }
                return snapshot;
            }
            case 2: {
                Function function2 = this.function;
                Intrinsics.checkNotNullParameter(obj, "reducerState");
                return function2.invoke(new ReducerState(obj));
            }
            default: {
                Function function3 = this.function;
                Long value = (Long) obj;
                // Unboxing here makes a null argument fail with NullPointerException before the
                // function runs.
                value.longValue();
                return function3.invoke(value);
            }
        }
    }
}
