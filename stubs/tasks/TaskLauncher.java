// Bridge: tasks.TaskLauncher stands for kotlinx.coroutines.BuildersKt: launch, the same forwarder as coroutines.Coroutines
// (inherited from it).
package tasks;

public final class TaskLauncher extends coroutines.Coroutines {
}
