// Stands for androidx.compose.ui.text.PlatformTextStyle (final; held): new(spanStyle, paragraphStyle); new(real) holds one.
package a3;

import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.PlatformSpanStyle;

public class b0_2 extends bridge.Box {
    public b0_2(Object real) { super(bridge.Box.unwrap(real)); }

    public b0_2(Object spanStyle, Object paragraphStyle) {
        // Arguments are untyped here, so a wrong kind fails at runtime rather than compile time.
        super(new androidx.compose.ui.text.PlatformTextStyle((PlatformSpanStyle) bridge.Box.unwrap(spanStyle),
                (PlatformParagraphStyle) bridge.Box.unwrap(paragraphStyle)));
    }
}
