// Bridge: common.CoroutineDispatchers stands for kotlinx.coroutines.Dispatchers; background = Dispatchers.IO (a guess:
// the code only says "background dispatcher").
package common;

public final class CoroutineDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();
}
