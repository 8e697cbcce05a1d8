// Stand-in: the owner of a suspend function execute(input, continuation) whose continuation is app.callbacks.JobContinuation
// (which nothing makes); the class and its body are not in the first commit.
package app.callbacks;

public class SuspendingWorker {
    public Object execute(Object input, kotlin.coroutines.Continuation<?> completion) {
        throw new UnsupportedOperationException("suspending worker (app.callbacks.SuspendingWorker)");
    }
}
