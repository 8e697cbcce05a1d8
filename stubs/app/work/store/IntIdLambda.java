// Stand-in: two of WorkManager's WorkSpecDao updates by work id with an int value (setStopReason, setGeneration), as
// app.work.store.WorkSpecDao hands them to ComposeUtils.runInTransaction; WorkSpecDao is a copy of the library's that
// nothing makes, and the updates' bodies are not in the first commit.
package app.work.store;

public final class IntIdLambda implements functions.Function1 {
    public final int value;
    public final int kind;
    public final String id;

    public IntIdLambda(int value, int kind, String id) {
        this.value = value;
        this.kind = kind;
        this.id = id;
    }

    public IntIdLambda(int value, String id) {
        this(value, 0, id);
    }

    @Override
    public Object invoke(Object connection) {
        throw new UnsupportedOperationException("WorkSpecDao update (app.work.store.IntIdLambda)");
    }
}
