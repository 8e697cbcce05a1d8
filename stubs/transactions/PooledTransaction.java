// Stand-in: Room 2.7's useConnection's block of performSuspending inside a transaction (runs the block on the pooled connection), as helpers/ComposeUtils.kt makes it; the lock list's Room 2.6.1 has no connection API,
// so there is nothing to run it on (room.RoomDatabase is a stand-in too).
package transactions;

public final class PooledTransaction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final room.RoomDatabase database;
    public final Object block;
    public final boolean isReadOnly;

    public PooledTransaction(room.RoomDatabase database, Object block, kotlin.coroutines.Continuation<?> completion, boolean isReadOnly) {
        this.database = database;
        this.block = block;
        this.isReadOnly = isReadOnly;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        throw new UnsupportedOperationException("Room 2.7 connection API (PooledTransaction)");
    }
}
