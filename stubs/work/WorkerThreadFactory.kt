// Stands for the thread factory of androidx.work.ConfigurationKt.createDefaultExecutor (an anonymous class in
// work-runtime, so no bridge can reach it): threads named "WM.task-N" for the task executor, "androidx.work-N" otherwise.
package work

import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

class WorkerThreadFactory(private val isTaskExecutor: Boolean) : ThreadFactory {
    private val threadCount = AtomicInteger(0)

    override fun newThread(runnable: Runnable): Thread {
        val prefix = if (isTaskExecutor) "WM.task-" else "androidx.work-"
        return Thread(runnable, "$prefix${threadCount.incrementAndGet()}")
    }
}
