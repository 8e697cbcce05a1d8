// Stands for androidx.compose.foundation.layout.WindowInsets (held: a value of WindowInsetsHolder that the code passes on).
package layout;

public class Insets extends bridge.Box {
    public Insets(Object real) { super(bridge.Box.unwrap(real)); }
}
