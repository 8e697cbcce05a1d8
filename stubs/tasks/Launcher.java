// Bridge: tasks.Launcher stands for kotlinx.coroutines.BuildersKt: launch, the same forwarder as coroutines.Coroutines
// (inherited from it).
package tasks;

public final class Launcher extends coroutines.Coroutines {
}
