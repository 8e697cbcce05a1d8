// Stands for androidx.compose.ui.layout.ContentScale.Companion: a = Crop (a filled background image), b = Fit (a centred
// icon); letters read from the callers, not from a mapping.
package n2;

import androidx.compose.ui.layout.ContentScale;

public final class j_2 {
    public static final ContentScale a = ContentScale.Companion.getCrop();

    public static final ContentScale b = ContentScale.Companion.getFit();
}
