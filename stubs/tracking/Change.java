// Stand-in: the change value that app.callbacks.SwitchLambda 7 (which no caller makes) forwards to its channel; the body reads nothing of it.
package tracking;

public interface Change {
}
