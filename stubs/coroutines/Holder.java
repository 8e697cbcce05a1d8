// Stand-in: the callback holder of a channel-backed callback flow whose completion is app.callbacks.SwitchLambda 7 (which no caller makes); setCallback(null) detaches it. Top of coroutines.Holder > coroutines.DefaultHolder.
package coroutines;

public abstract class Holder {
    public abstract void setCallback(Object callback);
}
