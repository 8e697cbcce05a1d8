// Stands for androidx.compose.ui.text.font.FontFamily (held): m = Default, n = SansSerif (the Companion's values in
// declaration order; the code's `fontFamily ?: m` is the library's own fallback to Default).
package e3;

import androidx.compose.ui.text.font.FontFamily;

public class k_2 extends bridge.Box {
    public static final k_2 m = new k_2(FontFamily.Companion.getDefault());
    public static final k_2 n = new k_2(FontFamily.Companion.getSansSerif());

    public k_2(Object real) { super(real); }
}
