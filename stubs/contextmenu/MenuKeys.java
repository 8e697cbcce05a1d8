// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys: the library's keys of the cut, copy,
// paste and select-all entries.
package contextmenu;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys;

public final class MenuKeys {
    public static final Object cut = TextContextMenuKeys.INSTANCE.getCutKey();
    public static final Object copy = TextContextMenuKeys.INSTANCE.getCopyKey();
    public static final Object paste = TextContextMenuKeys.INSTANCE.getPasteKey();
    public static final Object selectAll = TextContextMenuKeys.INSTANCE.getSelectAllKey();
}
