// Stand-in: an awaiter entry of the runtime's BroadcastFrameClock (private to the library) as a dead case of
// app.callbacks.EventDispatchFunction names it; plain.
package coroutines;

public final class PendingContinuation {
}
