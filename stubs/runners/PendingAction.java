// Stands for a java.lang.Runnable the code's navigation coroutine runs (invented readable name;
// app.tasks3.NavigationCoroutine 5): run.
package runners;

public interface PendingAction extends Runnable {
}
