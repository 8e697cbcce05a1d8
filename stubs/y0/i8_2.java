// Stands for androidx.compose.material3.Typography (final; held): built from the fifteen baseline styles
// (displayLarge .. labelSmall); j = bodyLarge.
package y0;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class i8_2 extends bridge.Box {
    public final Object j;

    public i8_2(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium,
            Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium,
            Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall) {
        super(new Typography(s(displayLarge), s(displayMedium), s(displaySmall), s(headlineLarge), s(headlineMedium),
                s(headlineSmall), s(titleLarge), s(titleMedium), s(titleSmall), s(bodyLarge), s(bodyMedium), s(bodySmall),
                s(labelLarge), s(labelMedium), s(labelSmall)));
        j = bodyLarge;
    }

    private static TextStyle s(Object o) { return (TextStyle) bridge.Box.unwrap(o); }
}
