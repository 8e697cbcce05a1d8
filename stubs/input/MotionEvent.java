// Stand-in: the pointer event that app.callbacks.SwitchLambda 0 (which no caller makes) hands to its launched lambda; the body reads nothing of it.
package input;

public interface MotionEvent {
}
