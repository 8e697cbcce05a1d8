// Bridge: u9.g_2 stands for com.google.android.gms.tasks.TaskCompletionSource under R8's names: a = its task, which
// the source's owner completes (setResult/setException on the stand-in Task).
package u9;

public final class g_2 {
    public final m_2 a = new m_2();
}
