// Stand-in: Room 2.7's androidx.room.EntityInsertAdapter as WorkManager's generated DAOs hold it (R8-merged; kind 4 = WorkSpec, 5 = WorkTag): insert(connection, entity). Its insert bodies are not in the first commit and only app.callbacks.SwitchLambda kinds that no caller makes reach it, so insert refuses.
package app.work.store;

public final class WorkSpecCache {
    public final int kind;

    public WorkSpecCache(int kind) {
        this.kind = kind;
    }

    public void insert(sql.SqlConnection connection, Object entity) {
        throw new UnsupportedOperationException("EntityInsertAdapter " + kind + " is not in the first commit");
    }
}
