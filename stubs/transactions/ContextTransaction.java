// Stand-in: Room 2.7's withContext block of performSuspending outside a transaction (runs the block in a transaction), as helpers/ComposeUtils.kt makes it; the lock list's Room 2.6.1 has no connection API,
// so there is nothing to run it on (room.RoomDatabase is a stand-in too).
package transactions;

public final class ContextTransaction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final room.RoomDatabase database;
    public final Object block;
    public final boolean isReadOnly;

    public ContextTransaction(room.RoomDatabase database, Object block, kotlin.coroutines.Continuation<?> completion, boolean isReadOnly) {
        this.database = database;
        this.block = block;
        this.isReadOnly = isReadOnly;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        throw new UnsupportedOperationException("Room 2.7 connection API (ContextTransaction)");
    }
}
