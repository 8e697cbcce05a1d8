// Bridge: w0.z0_2 stands for androidx.compose.foundation.text.selection.TextSelectionColorsKt; a =
// LocalTextSelectionColors (its value comes to the code as w0.y0_2, see bridge.Rt.in).
package w0;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class z0_2 {
    public static final ProvidableCompositionLocal<TextSelectionColors> a =
            androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors();
}
