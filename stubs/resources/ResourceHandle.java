// Stand-in: the closeable handle app.callbacks.SwitchLambda 25 (which no caller makes) closes on dismiss: close = AutoCloseable.close.
package resources;

public interface ResourceHandle {
    void close();
}
