// Stands for kotlinx.coroutines.channels.ProducerScope as the code's written-out file watcher (a callback flow; app.lambda.
// MultiStepLambda 22) casts its captured scope; it reaches the channel through channels.ChannelSession.
package channels;

public interface SendChannelScope {
}
