// Stands for the Runnable that kotlinx.coroutines' HandlerContext posts to resume a delayed continuation (internal
// lambda); on cancellation it is removed from the handler.
package runnables;

public interface Task extends Runnable {
}
