// Bridge: clip.ClipEntries stands for androidx.compose.foundation.internal.ClipboardUtils_androidKt;
// of(text) = AnnotatedString.toClipEntry().
package clip;

import androidx.compose.foundation.internal.ClipboardUtils_androidKt;
import androidx.compose.ui.platform.ClipEntry;
import androidx.compose.ui.text.AnnotatedString;

public final class ClipEntries {
    public static ClipEntry of(AnnotatedString text) { return ClipboardUtils_androidKt.toClipEntry(text); }
}
