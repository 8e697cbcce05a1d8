// Stand-in: the event forwarding step of the Google transport runtime's uploader (datatransport, not served on Maven
// Central): target is the event store read, sink the one that receives each event.
package services;

public final class EventBatchWriter {
    public final Object target;
    public final Object sink;

    public EventBatchWriter(Object target, Object sink) {
        this.target = target;
        this.sink = sink;
    }
}
