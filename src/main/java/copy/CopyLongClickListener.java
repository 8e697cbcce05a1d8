/*
 * Copies a DataView's title and content to the system clipboard on long-press, reaching the
 * clipboard service through the context given at construction.
 */
package copy;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.drarirex.castro.widgets.DataView;

/** Long-press on an information row: puts its title and content on the clipboard. */
public final class CopyLongClickListener implements View.OnLongClickListener {
    private final DataView view;
    private final Context context;

    public CopyLongClickListener(DataView view, Context context) {
        this.view = view;
        this.context = context;
    }

    @Override
    public boolean onLongClick(View v) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The title becomes the clip's label and the content its text. Setting it replaces any
        // clip already there.
        clipboard.setPrimaryClip(ClipData.newPlainText(view.getTitle(), view.getContent()));
        // Returning true reports the long-press as handled.
        return true;
    }
}
