// Bridge: coroutines.CoroutineStart stands for kotlinx.coroutines.CoroutineStart (the code reads its constants).
package coroutines;

public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
