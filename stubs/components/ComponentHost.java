// Stand-in: the holder whose dispatcher app.callbacks.SwitchLambda 28 (which no caller makes) cancels a scroll request on: dispatcher.cancel(request).
package components;

public abstract class ComponentHost {
    public Dispatcher dispatcher;

    public abstract static class Dispatcher {
        public abstract void cancel(gesture.ScrollRequest request);
    }
}
