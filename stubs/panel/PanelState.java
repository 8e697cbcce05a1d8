// Stands for a pane state (library not identified) read by app.callbacks.SwitchTask kind 1, which nothing creates: holder,
// whose state the code reads.
package panel;

public final class PanelState {
    public final Holder holder;

    public PanelState(Holder holder) {
        this.holder = holder;
    }

    public static final class Holder {
        public Object state;
    }
}
