// Stand-in: transport.EventContext stands for com.google.android.datatransport.runtime.EventInternal as the code's copy
// of the transport's event store hands it to its sink (Google's transport runtime is not served); only a type.
package transport;

public interface EventContext {
}
