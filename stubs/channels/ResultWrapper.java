// Stands for kotlinx.coroutines.channels.ChannelResult (a value class; boxed) as the code's written-out trySendBlocking
// reads the result of its blocking send: value = the result's holder.
package channels;

public final class ResultWrapper {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }
}
