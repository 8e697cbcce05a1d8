// Stands for androidx.compose.foundation.layout.WindowInsets (FixedIntInsets), held; new(value) = WindowInsets(value,
// value, value, value) (the code passes 0: no insets). Bridges unwrap it.
package ui.layout;

public class c0_2 extends bridge.Box {
    public c0_2(int value) { super(androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(value, value, value, value)); }
}
