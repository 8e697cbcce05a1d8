// Stands for androidx.compose.ui.focus.FocusRequester (held; top of the chain text.InputOptions > v1.q_2, which bridges make).
package text;

public class InputOptions extends bridge.Box {
    public InputOptions(Object real) { super(real); }
}
