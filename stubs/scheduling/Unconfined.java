// Bridge: scheduling.Unconfined stands for kotlinx.coroutines.Unconfined (Dispatchers.Unconfined); INSTANCE = the dispatcher.
package scheduling;

public final class Unconfined {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getUnconfined();
}
