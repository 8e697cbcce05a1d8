// Bridge: selection.SelectionHandleAnchor stands for androidx.compose.foundation.text.selection.SelectionHandleAnchor
// (internal enum); the code names Middle.
package selection;

public final class SelectionHandleAnchor {
    public static final androidx.compose.foundation.text.selection.SelectionHandleAnchor Middle =
            androidx.compose.foundation.text.selection.SelectionHandleAnchor.Middle;
}
