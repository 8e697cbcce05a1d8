// Stand-in: com.google.android.gms.tasks.Task (Play services tasks, not served on Maven Central). It completes once,
// with a result or an exception (setResult/setException: TaskCompletionSource's part, here on the task); each
// listener and continuation runs on its executor once the task is complete, at once if it already is. The code's own
// names for it extend this class, bottom u9.m_2: com.google.android.gms.tasks.Task > tasks.ReviewTask > u9.m_2.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * Keeps one outcome, set once by complete, which flips the flag under the lock and then runs the
 * queued actions outside it. whenComplete queues every listener's and continuation's hand-off to
 * its executor until then, or hands it over at once if the task is already complete. Continuations
 * return a newTask that follows the task their function gives back.
 */
public class Task<TResult> {
    private final Object lock = new Object();
    private final ArrayList<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private TResult result;
    private Exception exception;

    public boolean isComplete() {
        synchronized (lock) { return complete; }
    }

    public boolean isSuccessful() {
        synchronized (lock) { return complete && exception == null; }
    }

    public TResult getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (exception != null) throw new RuntimeExecutionException(exception);
            return result;
        }
    }

    /** listeners without an executor run on the main thread, as in Play services */
    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener);
    }

    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        whenComplete(executor, () -> listener.onComplete(this));
        return this;
    }

    public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        whenComplete(executor, () -> { if (exception == null) listener.onSuccess(result); });
        return this;
    }

    public Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        whenComplete(executor, () -> { if (exception != null) listener.onFailure(exception); });
        return this;
    }

    public <R> Task<R> continueWithTask(Executor executor, Continuation<TResult, Task<R>> continuation) {
        Task<R> next = newTask();
        whenComplete(executor, () -> {
            try {
                next.follow(continuation.then(this));
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }

    /**
     * Unlike Play services, this stub has no cancellation and no isCanceled, so a failure is the
     * only outcome passed on without calling the function.
     */
    public <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<TResult, R> continuation) {
        Task<R> next = newTask();
        whenComplete(executor, () -> {
            if (exception != null) {
                next.setException(exception);
                return;
            }
            try {
                next.follow(continuation.then(result));
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }

    public void setResult(TResult value) {
        if (!complete(value, null)) throw new IllegalStateException("Task is already complete");
    }

    public void setException(Exception e) {
        if (e == null) throw new NullPointerException("Exception must not be null");
        if (!complete(null, e)) throw new IllegalStateException("Task is already complete");
    }

    /** the class continuations create: the code's bottom name overrides it */
    protected <R> Task<R> newTask() {
        return new Task<>();
    }

    private void follow(Task<TResult> source) {
        if (source == null) {
            setException(new NullPointerException("Continuation returned null"));
            return;
        }
        source.whenComplete(Runnable::run, () -> complete(source.result, source.exception));
    }

    private boolean complete(TResult value, Exception e) {
        ArrayList<Runnable> run;
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            result = value;
            exception = e;
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable r : run) r.run();
        return true;
    }

    private void whenComplete(Executor executor, Runnable action) {
        Runnable r = () -> executor.execute(action);
        synchronized (lock) {
            if (!complete) {
                waiting.add(r);
                return;
            }
        }
        r.run();
    }
}
