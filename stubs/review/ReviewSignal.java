// Stands for com.google.android.gms.tasks.OnCanceledListener (Play services tasks; the stand-in Task has no cancellation)
// under the code's method name signal.
package review;

public interface ReviewSignal {
    void signal();
}
