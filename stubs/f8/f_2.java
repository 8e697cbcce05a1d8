// Stand-in: f8.f_2 stands for Play Core's task success-listener entry (not served on Maven Central): on the executor, hands
// a successful task's result to its listener.
package f8;

import java.util.concurrent.Executor;

public final class f_2 implements m_2.Entry {
    private final Executor executor;
    private final kotlin.jvm.functions.Function1<Object, ?> listener;

    public f_2(Executor executor, kotlin.jvm.functions.Function1<Object, ?> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void complete(m_2 task) {
        if (task.exception == null) executor.execute(() -> listener.invoke(task.result));
    }
}
