// Stand-in: the Google transport runtime's EventStore interface (datatransport, not served on Maven Central), as
// app.tasks.TaskDispatcher's store cases name it; nothing builds those cases.
package eventstore;

public interface EventStoreBase {
}
