// Stands for kotlinx.coroutines.channels.Channel.Factory (invented readable name): DEFAULT_BUFFER_SIZE = BUFFERED, the
// default capacity of the channel flow the search view model builds (R8's read of the companion; the value is unused).
package sharing;

public final class SharingConstants {
    public static final int DEFAULT_BUFFER_SIZE = kotlinx.coroutines.channels.Channel.BUFFERED;
}
