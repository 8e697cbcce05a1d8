// Bridge: coroutines.DispatcherHolder stands for kotlinx.coroutines.Dispatchers; dispatcher = Dispatchers.Main.
package coroutines;

public final class DispatcherHolder {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
}
