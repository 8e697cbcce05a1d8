// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (key, label, leading icon attribute,
// 0 for none, and the click action) in the code's written-out text context menu.
package contextmenu;

public final class ContentDispatcher extends MenuComponent {
    public final String label;
    public final int leadingIcon;
    public final Object onClick;

    public ContentDispatcher(Object key, String label, int leadingIcon, Object onClick) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }
}
