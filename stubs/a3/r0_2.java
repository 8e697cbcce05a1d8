// Stands for androidx.compose.ui.text.TextStyle (final; held; the bottom class of the chain mapping.r0_2 > a3.r0_2):
// new(...) and new(spanStyle, paragraphStyle, platformStyle) as mapping.r0_2; d(other) = merge(other); static d = TextStyle.Default.
package a3;

import androidx.compose.ui.text.TextStyle;

public class r0_2 extends mapping.r0_2 {
    public static final r0_2 d = new r0_2(TextStyle.Companion.getDefault());

    public r0_2(Object real) { super(real); }

    public r0_2(Object spanStyle, Object paragraphStyle, Object platformStyle) { super(spanStyle, paragraphStyle, platformStyle); }

    public r0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    public r0_2 d(Object other) { return new r0_2(((TextStyle) real).merge((TextStyle) bridge.Box.unwrap(other))); }
}
