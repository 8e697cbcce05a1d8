// Stand-in: the menu state a case of app.handlers.SuspendActionHandler that nothing builds hands to
// about.ContinuationTask (kind 21) to close the menu after a click; plain.
package menustate;

public class MenuCloser {
}
