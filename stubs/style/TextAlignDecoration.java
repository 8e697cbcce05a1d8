// Stands for androidx.compose.ui.text.style.TextAlign (invented readable name), as l3.k_2: new(value) = the TextAlign of
// that value (3 = Center).
package style;

public final class TextAlignDecoration extends l3.k_2 {
    public TextAlignDecoration(int value) { super(value); }
}
