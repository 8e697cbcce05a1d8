// Stand-in: two of WorkManager's WorkSpecDao queries by work id with a long value (kind 0 with an increment, kind 1
// setScheduleRequestedAt), as app.work.store.WorkSpecDao hands them to ComposeUtils.runInTransaction; WorkSpecDao is a copy
// of the library's that nothing makes, and the queries' bodies are not in the first commit.
package app.work.store;

public final class LongIdLambda implements functions.Function1 {
    public final int kind;
    public final long value;
    public final String id;

    public LongIdLambda(int kind, long value, String id) {
        this.kind = kind;
        this.value = value;
        this.id = id;
    }

    @Override
    public Object invoke(Object connection) {
        throw new UnsupportedOperationException("WorkSpecDao query (app.work.store.LongIdLambda)");
    }
}
