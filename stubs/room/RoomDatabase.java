// Stand-in: Room 2.7's RoomDatabase as the code's copy of Room's DBUtil (helpers/ComposeUtils.kt performBlocking,
// performSuspending, transactionContext) calls it; the lock list's Room 2.6.1 has no connection API (coroutine mode,
// useConnection), so there is nothing to forward to, and nothing in the code makes one.
package room;

public abstract class RoomDatabase {
    public abstract void assertNotMainThread();

    public abstract boolean isCoroutineMode();

    public abstract boolean inTransaction();

    public abstract boolean isOpen();

    public abstract ThreadLocal<Integer> getSuspendingTransactionId();

    public abstract kotlinx.coroutines.CoroutineScope getCoroutineScope();

    public abstract Object useConnection(boolean isReadOnly, Object block, kotlin.coroutines.Continuation<?> completion);
}
