// Stand-in: f8.g_2 stands for Play Core's task failure-listener entry (not served on Maven Central): on the executor, hands
// a failed task's exception to its listener.
package f8;

import java.util.concurrent.Executor;

public final class g_2 implements m_2.Entry {
    private final Executor executor;
    private final kotlin.jvm.functions.Function1<Object, ?> listener;

    public g_2(Executor executor, kotlin.jvm.functions.Function1<Object, ?> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void complete(m_2 task) {
        if (task.exception != null) executor.execute(() -> listener.invoke(task.exception));
    }
}
