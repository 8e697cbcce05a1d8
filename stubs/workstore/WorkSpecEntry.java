// Stand-in: the WorkManager entity that app.callbacks.SwitchLambda (which no caller makes with this kind) inserts as WorkSpecEntry; the body reads nothing of it.
package workstore;

public interface WorkSpecEntry {
}
