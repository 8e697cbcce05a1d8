// Stand-in: a dialog shown by an effect of app.functions.FunctionAdapter (its default kind, built by nothing); plain type.
package material;

public interface ModalDialog {
    void show();
}
