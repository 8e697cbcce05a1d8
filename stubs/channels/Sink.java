// Stands for kotlinx.coroutines.channels.SendChannel as app.callbacks.SwitchLambda 7 (which no caller makes) holds it; channels.Receiver is the same object seen as its trySend target.
package channels;

public interface Sink {
}
