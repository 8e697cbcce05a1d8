// Stands for androidx.compose.material3.ButtonColors (invented readable name; held).
package material;

public class ButtonColors extends bridge.Box {
    public ButtonColors(Object real) { super(real); }
}
