// Stand-in: Room 2.7's runBlocking block of DBUtil.performBlocking (db.internalPerform(isReadOnly, inTransaction, block)),
// as helpers/ComposeUtils.kt makes it; it runs through room.RoomDatabase.useConnection, a stand-in (Room 2.6.1 on the
// lock list has no connection API).
package app.room.transaction;

public final class RawConnectionInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final room.RoomDatabase database;
    public final Object block;
    public final boolean isReadOnly;
    public final boolean inTransaction;

    public RawConnectionInvoker(room.RoomDatabase database, Object block, kotlin.coroutines.Continuation<?> completion,
            boolean isReadOnly, boolean inTransaction) {
        this.database = database;
        this.block = block;
        this.isReadOnly = isReadOnly;
        this.inTransaction = inTransaction;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return database.useConnection(isReadOnly, block, (kotlin.coroutines.Continuation<?>) completion);
    }
}
