// Stand-in: an R8 lambda (kind 12) the Google transport runtime's event forwarding hands its store query (datatransport,
// not served on Maven Central); app.tasks.TaskDispatcher's case that builds it is never built, so plain.
package filters;

public final class EventFilter {
    public final int kind;

    public EventFilter(int kind) { this.kind = kind; }
}
