// Bridge: clipboard.ClipboardAccess stands for androidx.compose.ui.platform.Clipboard, held in a box (the copied
// text-field press handler only passes it on).
package clipboard;

public final class ClipboardAccess extends bridge.Box {
    public ClipboardAccess(androidx.compose.ui.platform.Clipboard real) { super(real); }
}
