// Stand-in: Room 2.7's suspending connection block (suspend (SQLiteConnection) -> R) as helpers/ComposeUtils.kt's
// performSuspending takes it; Room 2.6.1 on the lock list has no connection API, and nothing in the code calls it.
package blocks;

public interface RoomBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
