// Stand-in: f8.m_2 stands for Play Core's Task (com.google.android.play:core tasks, not served on Maven Central) as R8 left
// the code calling it: b = its listener queue (b.a(listener) adds one), e() = hand a completed task to the queued
// listeners. The stand-ins complete every task at once, with a result or with an exception.
package f8;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final Queue b = new Queue();
    final Object result;
    final Exception exception;

    private m_2(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static m_2 succeeded(Object result) { return new m_2(result, null); }

    /** A listener waiting for the task (f_2 on success, g_2 on failure). */
    public interface Entry {
        void complete(m_2 task);
    }

    public static final class Queue {
        final List<Entry> waiting = new ArrayList<>();

        public void a(Entry entry) { waiting.add(entry); }
    }

    public void e() {
        List<Entry> now = new ArrayList<>(b.waiting);
        b.waiting.clear();
        for (Entry entry : now) entry.complete(this);
    }
}
