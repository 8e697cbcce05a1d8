// Stand-in: the state a case of app.handlers.SuspendActionHandler that nothing builds hands to about.ContinuationTask
// (kind 1); plain.
package material;

public class ToggleState {
}
