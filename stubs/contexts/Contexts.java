// Bridge: contexts.Contexts stands for kotlinx.coroutines.Dispatchers; MAIN = Dispatchers.Main.
package contexts;

public final class Contexts {
    public static final kotlinx.coroutines.MainCoroutineDispatcher MAIN = kotlinx.coroutines.Dispatchers.getMain();
}
