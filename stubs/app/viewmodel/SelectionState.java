// Bridge: app.viewmodel.SelectionState stands for androidx.compose.foundation.text.Handle (internal enum); the code
// names Cursor (passed to selection.SelectionHandleInfo, which takes the real Handle).
package app.viewmodel;

public final class SelectionState {
    public static final androidx.compose.foundation.text.Handle Cursor = androidx.compose.foundation.text.Handle.Cursor;
}
