// Stands for the event source that app.settings.ComponentSource supplies (invented readable name); nothing in
// the code builds or reads one.
package sharing;

public interface EventSource {
}
