/*
 * Creates threads through the platform's default factory, wrapping each task so the new thread
 * resets its process priority first. Every thread receives the same fixed name.
 */
package concurrency;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory defaultFactory;

    public final String threadName;

    public NamedThreadFactory(final String threadName) {
        this.defaultFactory = Executors.defaultThreadFactory();

        this.threadName = threadName;
    }

    @Override
    public final Thread newThread(final Runnable runnable) {
        // Mode 0 makes the thread call setThreadPriority(0) on itself before the task, replacing
        // whatever priority it started with.
        final Runnable priorityRunnable = new PriorityRunnable(runnable, 0);
        final Thread thread = this.defaultFactory.newThread(priorityRunnable);
        // No counter is appended, so every thread from one factory has an identical name.
        thread.setName(this.threadName);

        return thread;
    }
}
