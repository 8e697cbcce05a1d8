// Bridge: clip.ClipboardEntry stands for androidx.compose.ui.platform.ClipEntry, held in a box; clipData = getClipData().
package clip;

import android.content.ClipData;
import androidx.compose.ui.platform.ClipEntry;

public final class ClipboardEntry extends bridge.Box {
    public final ClipData clipData;

    public ClipboardEntry(ClipEntry real) {
        super(real);
        this.clipData = real.getClipData();
    }
}
