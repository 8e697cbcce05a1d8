// Stands for the active input session record that the copied platform text input (StateMachineLambda case 21) stores
// in its input manager: the manager and the connection it started.
package textinput;

public final class InputSessionHandle {
    public final Object inputManager;
    public final Object connection;

    public InputSessionHandle(Object inputManager, Object connection) {
        this.inputManager = inputManager;
        this.connection = connection;
    }
}
