// Stands for kotlinx.coroutines.channels.SendChannel.trySend as app.callbacks.SwitchLambda 7 (which no caller makes) calls it: accept = trySend.
package channels;

public interface Receiver {
    Object accept(Object element);
}
