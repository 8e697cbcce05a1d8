// Bridge: selection.SelectionHandleKeys stands for androidx.compose.foundation.text.selection.SelectionHandlesKt;
// HANDLE_INFO = SelectionHandleInfoKey.
package selection;

import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SelectionHandleKeys {
    public static final SemanticsPropertyKey<SelectionHandleInfo> HANDLE_INFO = SelectionHandlesKt.getSelectionHandleInfoKey();
}
