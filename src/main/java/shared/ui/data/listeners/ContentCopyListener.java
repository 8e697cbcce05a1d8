/*
 * On a long press, copies a DataView's title and content to the clipboard through the context
 * given at construction.
 */
package shared.ui.data.listeners;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.ixnenia.magta.widgets.DataView;

/** Long-press on a data row: puts its title and content on the clipboard. */
public final class ContentCopyListener implements View.OnLongClickListener {
    private final DataView view;
    private final Context context;

    public ContentCopyListener(DataView view, Context context, View row) {
        this.view = view;
        this.context = context;
    }

    @Override
    public boolean onLongClick(View v) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The title becomes the clip's label and the content its text.
        clipboard.setPrimaryClip(ClipData.newPlainText(view.getTitle(), view.getContent()));
        // Returning true consumes the long press.
        return true;
    }
}
