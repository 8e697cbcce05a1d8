/*
 * Reads and updates work records by id: each method first rejects a null id, then hands a small
 * lambda to ComposeUtils.runInTransaction on the shared database. getState and getWorkSpec pass
 * true then false as the two flags, while getPeriodCount and every setter pass false then true.
 */
package app.work.store;

import app.callbacks.IdLambda;
import app.callbacks.SwitchLambda;

import androidx.work.WorkInfo.State;

import app.ui.compose.ComposeUtils;
import app.ui.compose.Intrinsics;

import storage.Database;

public final class WorkSpecDao {
    public final Database database;
    public final WorkSpecCache cache;

    public WorkSpecDao(Database database) {
        this.database = database;
        this.cache = new WorkSpecCache(4);
    }

    public final State getState(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return (State) ComposeUtils.runInTransaction(this.database, true, false, new IdLambda(9, id));
    }

    public final WorkSpec getWorkSpec(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return (WorkSpec) ComposeUtils.runInTransaction(this.database, true, false, new IdLambda(8, id));
    }

    public final int getPeriodCount(String id, long increment) {
        Intrinsics.checkNotNullParameter(id, "id");
        // The transaction returns a Number, narrowed here with intValue; increment and id are both
        // handed to the lambda.
        return ((Number) ComposeUtils.runInTransaction(this.database, false, true, new LongIdLambda(0, increment, id))).intValue();
    }

    public final void setStopReason(int reason, String workSpecId) {
        Intrinsics.checkNotNullParameter(workSpecId, "id");
        ComposeUtils.runInTransaction(this.database, false, true, new IntIdLambda(reason, 1, workSpecId));
    }

    public final void setScheduleRequestedAt(String id, long scheduleRequestedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        ComposeUtils.runInTransaction(this.database, false, true, new LongIdLambda(1, scheduleRequestedAt, id));
    }

    public final int setState(State workInfoState, String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        // As in getPeriodCount, the Number from the transaction is narrowed to int before
        // returning.
        return ((Number) ComposeUtils.runInTransaction(this.database, false, true, new SwitchLambda(16, workInfoState, str))).intValue();
    }

    public final void setGeneration(int generation, String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        ComposeUtils.runInTransaction(this.database, false, true, new IntIdLambda(generation, id));
    }
}
