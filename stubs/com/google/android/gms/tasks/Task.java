// Stand-in: com.google.android.gms.tasks.Task (Play services tasks, not served on Maven Central): a task that is
// already complete, successful or not; listeners run at once.
package com.google.android.gms.tasks;

public final class Task<T> {
    private final boolean successful;

    public Task(boolean successful) { this.successful = successful; }

    public boolean isSuccessful() { return successful; }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        listener.onComplete(this);
        return this;
    }
}
